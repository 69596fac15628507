// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	/**
	 * Empty here and never used; Minecraft's interpolations blend neighbouring keyframes.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
		public static final Interpolation f_232230_ = new Interpolation() {
		};
	}
}
