// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).findFirst().map(part -> part.children.get(bone)).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				// Jumps to the last keyframe at or before the time, unlike Minecraft, which
				// interpolates between neighbouring keyframes.
				Keyframe reached = channel.keyframes()[0];
				for (Keyframe keyframe : channel.keyframes()) {
					if (keyframe.timestamp() <= time)
						reached = keyframe;
				}
				channel.target().apply(part, cache.set(reached.target()).mul(scale));
			}
		}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
