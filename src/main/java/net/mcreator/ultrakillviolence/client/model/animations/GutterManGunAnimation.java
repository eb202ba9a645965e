/*
 * Defines two keyframe clips for the bone named MachineGun, each built once as a static constant
 * by setting a length, adding channels for the bone and then building. Idle has zero length and
 * holds a fixed offset and a 0.7 scale. Shoot is a looping recoil kick.
 */
package net.mcreator.ultrakillviolence.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class GutterManGunAnimation {
	/**
	 * Each channel has a single keyframe at time 0, so while this clip plays the bone stays at
	 * position (0, 0, -3) with a uniform scale of 0.7.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("MachineGun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("MachineGun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 0.7F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Times are in seconds. The bone pitches to -2.5 degrees about x by 0.0417 s and is back at 0
	 * by 0.1667 s, which is the full length, so each loop ends where it began.
	 */
	public static final AnimationDefinition Shoot = AnimationDefinition.Builder.m_232275_(0.1667F).m_232274_().m_232279_("MachineGun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
