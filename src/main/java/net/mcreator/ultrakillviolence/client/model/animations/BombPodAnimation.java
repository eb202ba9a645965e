/*
 * Three keyframe animation definitions for a model with parts named Pod and Door, forming a start
 * pose, a motion and an end pose. PodPreSpawn holds Pod at the first keyframe values of PodSpawn,
 * PodSpawn moves both parts, and PodSpawned holds both parts at PodSpawn's last keyframe values.
 * Because the two static poses copy numbers from PodSpawn, editing a first or last keyframe there
 * means editing the matching keyframe in the pose definitions too.
 */
package net.mcreator.ultrakillviolence.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only static final fields, each built once when the class loads, so any model that names
 * its parts Pod and Door can share them.
 */
public class BombPodAnimation {
	/**
	 * Keyframe times are in seconds. Pod travels from (-1306, 1798, 0) through (-518, 985.5, 0) to
	 * (0, -5, 0) and turns from -30 to -17.5, settling by 1.5. Door has no keyframes before 1.75,
	 * so it moves only after Pod has settled. It then swings from 0 to 117.5 at 2.125 and back to
	 * 107.5 at 2.25, overshooting by 10 before resting. The builder argument 2.375 leaves 0.125
	 * past the last keyframe.
	 */
	public static final AnimationDefinition PodSpawn = AnimationDefinition.Builder.m_232275_(2.375F)
			.m_232279_("Pod",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -30F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Pod",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-1306F, 1798F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(-518F, 985.5F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-33F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(-6F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Door",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.75F,
									KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 107.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, 117.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 107.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Door",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(26.85F, 2.0195F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253126_(30.2635F, 6.1886F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(30.6649F, 0.8172F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Single keyframes at time 0 repeat the values PodSpawn ends with, at 1.5 for Pod and 2.25 for
	 * Door: -17.5, (0, -5, 0), 107.5 and (30.6649, 0.8172, 0). An already spawned pod therefore
	 * shows the finished pose. Unlike the other two definitions, this one also calls m_232274_
	 * before adding its channels.
	 */
	public static final AnimationDefinition PodSpawned = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
			.m_232279_("Pod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Pod",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Door",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 107.5F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Door",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(30.6649F, 0.8172F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Repeats only PodSpawn's time-0 Pod values, -30 and (-1306, 1798, 0), and adds no Door
	 * channels.
	 */
	public static final AnimationDefinition PodPreSpawn = AnimationDefinition.Builder.m_232275_(0F)
			.m_232279_("Pod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Pod",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-1306F, 1798F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
