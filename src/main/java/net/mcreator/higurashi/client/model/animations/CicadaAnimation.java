/*
 * Builds one keyframe animation about one twelfth of a second long for a model whose parts are
 * addressed by bone names such as wings, wing1, wing2, tail and antenna. Most channels carry a
 * single keyframe at time zero, so they hold one fixed pose for the whole clip. Only wing1 and
 * wing2 change over time, stepping between angles in mirror image. The definition is built once
 * when the class loads and is shared through a static field.
 */
package net.mcreator.higurashi.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A holder for the static definition below, with no methods or instance state.
 */
public class CicadaAnimation {
	/**
	 * Some names get several channels, one per target, so a part can carry more than one value at
	 * once. Both wing channels hold 0 until 0.0407, then reach -41 on wing2 or 47 on wing1 just
	 * 0.001 later at 0.0417, which plays as a snap. They hold until 0.0823 and step again to -46
	 * and 53 at 0.0833, the clip length, so the last pose falls on the final instant. The value
	 * 0.4000000059604645 is the float 0.4f widened to double.
	 */
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.m_232275_(0.0833F).m_232274_()
			.m_232279_("wings", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wings", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, -41F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0823F, KeyframeAnimations.m_253186_(0F, -41F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, -46F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wing1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 47F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0823F, KeyframeAnimations.m_253186_(0F, 47F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 53F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antenna", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-26.14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("antenna", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2.09F, -1.71F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("cicada", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.4000000059604645D, 0.4000000059604645D, 0.4000000059604645D), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
