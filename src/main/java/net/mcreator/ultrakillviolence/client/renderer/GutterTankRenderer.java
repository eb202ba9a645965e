/*
 * Draws the gutter tank with the tank model and texture at a 0.8 scale with a 0.5 shadow radius.
 * Each frame an inner hierarchical model that shares the wrapper's root resets every part. It then
 * applies idle, walk, shoot and punch clips in that order, and their offsets add up where they
 * overlap. The base model's own setup runs after that.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultrakillviolence.client.model.ModelGutterTank;
import net.mcreator.ultrakillviolence.client.model.animations.GutterTankAnimation;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutterTankRenderer extends MobRenderer<GutterTankEntity, ModelGutterTank<GutterTankEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/guttertank.png");

	public GutterTankRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked tank layer so that the tank clips can find their parts.
		super(context, new AnimatedModel(context.m_174023_(ModelGutterTank.LAYER_LOCATION)), 0.5F);
	}

	@Override
	protected void m_7546_(GutterTankEntity entity, PoseStack poseStack, float partialTick) {
		// Shrinks the model uniformly to 80 percent of its baked size.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(GutterTankEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGutterTank<GutterTankEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GutterTankEntity> animator = new HierarchicalModel<GutterTankEntity>() {
			// Resolves to the outer root at call time, after the constructor has assigned it.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GutterTankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, so offsets from the previous frame are not carried
				// over.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle runs at 0.8 speed, so one second of the clip takes 1.25 seconds of entity
				// age to play.
				m_233385_(entity.idleAnimationState, GutterTankAnimation.Idle, ageInTicks, 0.8F);
				// The walk's playback position advances at 1.5 times limbSwing. Its weight is
				// limbSwingAmount itself, capped at 1, so for example a swing amount of 0.4 gives
				// a 40 percent blend.
				m_267799_(GutterTankAnimation.Walk, limbSwing, limbSwingAmount, 1.5F, 1);
				// Shoot and punch each play at normal speed only while their own states are
				// started, on top of idle and walk.
				m_233385_(entity.shootAnimationState, GutterTankAnimation.Shoot, ageInTicks, 1);
				m_233385_(entity.punchAnimationState, GutterTankAnimation.Punch, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GutterTankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called last, so the base setup is not undone by the reset in the keyframe pass.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
