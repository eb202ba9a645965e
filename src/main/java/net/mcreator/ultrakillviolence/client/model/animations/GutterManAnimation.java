/*
 * Defines four keyframe animations as static constants built with the vanilla AnimationDefinition
 * builder. Each one gives a total length in seconds, then adds one channel per model part and
 * property, and a channel lists Keyframes that pair a time in seconds with a three-component
 * vector and an interpolation mode. The constants hold no mutable state and are created once when
 * the class initializes; whatever plays them picks a definition and samples its channels by
 * elapsed time. Idle and Walk chain the extra m_232274_ call and close every channel on its
 * starting value, so a repeat starts where the last one ended, while Death and Punch do neither.
 */
package net.mcreator.ultrakillviolence.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instances or methods; the four public definitions are read directly. Each string passed
 * to m_232279_ is looked up as a part name of the model being animated, so these strings have to
 * stay in step with the model's part names.
 */
public class GutterManAnimation {
	/**
	 * Two-second idle. LowerBody gets two channels: one on target f_232251_ with m_253186_ vectors
	 * stays at zero, and one on f_232250_ with m_253126_ vectors raises its second component from
	 * 0 to 1 at 0.9583 s and returns it to 0 at 2 s. Each leg and arm channel peaks at the 1 s
	 * midpoint, for example LeftLegUpper at 12.5 paired with LeftLegLower at -20, then returns to
	 * zero. MachineGun moves earlier, peaking at 0.5 s and reaching zero again at 1.5 s, so it
	 * rests for the last half second. Every channel here uses interpolation f_232230_.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLegUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLegLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLegUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLegLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArmUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("MachineGun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.4994f, 0.0545f, 0.0012f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArmLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-5.5952f, 1.1836f, -2.7767f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Two-second walk cycle that uses interpolation f_232229_ throughout. The legs run out of
	 * phase: at 0 s LeftLegUpper is at -5 while RightLegUpper is at 25, and at 1 s they stand at
	 * 27.5 and -7.5, so moving a keyframe time on one leg shifts its timing against the other.
	 * UpperBody and LowerBody sway on their second component, LowerBody going from 7.5 at 0 s to
	 * -2.5 at 1 s and back. LeftArmLower keeps one constant value, and LeftArmUpper and LeftHand
	 * change by under 0.01 between keyframes, so they hold a fixed pose; MachineGun swings from
	 * -9.9907 to 2.5048 and back.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.3265f, 2.507f, 2.4644f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -2.5f, -2.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-0.3265f, 2.507f, 2.4644f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLegUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-11.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLegLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(8.75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLegUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-21.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLegLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArmUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4f, -42.47f, 0.08f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-0.4026f, -42.4748f, 0.083f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-0.4f, -42.47f, 0.08f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("MachineGun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4272f, -9.9907f, -0.0386f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-0.7594f, 2.5048f, 0.0061f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-0.4272f, -9.9907f, -0.0386f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArmLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.61f, -2.44f, -0.27f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-0.61f, -2.44f, -0.27f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5.38f, 7.54f, 33.42f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-5.3847f, 7.5364f, 33.4183f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-5.38f, 7.54f, 33.42f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * A 1.25-second death with no m_232274_ call, whose final values differ from its first ones,
	 * so it ends in a displaced pose. UpperBody leans to -22.5 by 0.5 s and returns to 0 at 1.125
	 * s, while LowerBody leans to -42.5 at 0.375 s, then swings to 90 by 1 s. Between 0.75 s and 1
	 * s the upper legs turn to 87.5 and 97.5, and the f_232250_ channels move LowerBody and both
	 * upper legs to about (0, -18 to -21.7, -28). Only the LowerBody one continues, reaching -17
	 * at 1.125 s and returning to -18 at the 1.25 s end.
	 */
	public static final AnimationDefinition Death = AnimationDefinition.Builder.m_232275_(1.25f)
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -18f, -28f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -17f, -28f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -18f, -28f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLegUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLegUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -21f, -28f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLegUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(97.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLegUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -21.6658f, -27.8203f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArmUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArmUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 57.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * One-second punch with interpolation f_232230_ and no m_232274_ call; every channel starts
	 * and ends at zero, so it returns to the rest pose. The wind-up runs to 0.5 s with LowerBody
	 * turned to -27.5 on its second component. The strike lands between 0.5 s and about 0.667 s:
	 * LowerBody swings to 30, a change of 57.5 in 0.125 s, Shield reaches -55 and LeftArmLower
	 * reaches -67.8984 at 0.625 s, and RightArmUpper's last pose comes at 0.6667 s. LeftHand is
	 * already back to zero at 0.625 s, and its keyframe at 1 s only holds that value.
	 */
	public static final AnimationDefinition Punch = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(5f, 30f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArmUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(59.5527f, 23.0356f, 33.6516f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(41.9085f, -4.5104f, 45.1333f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArmUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-16.6249f, 22.2249f, -38.2876f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(25.9453f, -59.8541f, -53.4519f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -55f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArmLower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-1.2384f, -67.8984f, -50.4524f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.3447f, -32.6544f, -41.9234f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
