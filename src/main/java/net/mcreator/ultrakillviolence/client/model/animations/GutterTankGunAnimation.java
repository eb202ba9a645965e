/*
 * Defines two keyframe clips for the Cannon bone as static constants built once. Idle holds the
 * cannon at a 0.9 scale. Shoot is a one-second recoil that plays once and does not loop.
 */
package net.mcreator.ultrakillviolence.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class GutterTankGunAnimation {
	/**
	 * The clip has zero length and a single keyframe, so looping only keeps the 0.9 scale in place
	 * while the state runs.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Cannon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * The cannon reaches -25 degrees of pitch at 0.0833 s and returns to 0 exactly at the 1.0 s
	 * length. The second channel keeps a zero position offset the whole time.
	 */
	public static final AnimationDefinition Shoot = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("Cannon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Cannon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
