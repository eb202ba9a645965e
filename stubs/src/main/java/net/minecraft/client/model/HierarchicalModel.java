// Stand-in for the game's client: a model with one root part that keyframe animations pose.
package net.minecraft.client.model;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/**
	 * The definitions applied since the client last cleared this, in the order first applied.
	 */
	public static final Set<AnimationDefinition> APPLIED = new LinkedHashSet<>();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_246630_(started -> animate(definition, started.m_216981_(), 1.0F));
	}

	/**
	 * Plays a walk cycle by distance walked instead of time: maxSpeed sets how fast the cycle
	 * runs per block, and the walking speed times scale (at most 1) sets how strongly it shows.
	 */
	public void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		animate(definition, (long) (limbSwing * 50.0F * maxSpeed), Math.min(limbSwingAmount * scale, 1.0F));
	}

	private void animate(AnimationDefinition definition, long millis, float weight) {
		if (weight <= 0.0F)
			return;
		KeyframeAnimations.animate(m_142109_(), definition, millis, weight);
		APPLIED.add(definition);
	}
}
