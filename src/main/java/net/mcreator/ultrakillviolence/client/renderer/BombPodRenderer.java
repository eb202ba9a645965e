/*
 * Draws the bomb pod mob with a fixed texture, a 1.5x scale and a 0.5 shadow radius. Its model
 * wrapper plays keyframe clips driven by three animation states on the entity. On each frame the
 * wrapper first hands pose setup to an inner hierarchical model that shares the same root part.
 * That inner model resets every part and applies the spawn clips, and then the base model runs its
 * own setup.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultrakillviolence.client.model.ModelBombPod;
import net.mcreator.ultrakillviolence.client.model.animations.BombPodAnimation;
import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombPodRenderer extends MobRenderer<BombPodEntity, ModelBombPod<BombPodEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/bombpod.png");

	public BombPodRenderer(EntityRendererProvider.Context context) {
		// The baked pod layer is wrapped here, so the renderer only ever holds the animated
		// version of the model.
		super(context, new AnimatedModel(context.m_174023_(ModelBombPod.LAYER_LOCATION)), 0.5F);
	}

	@Override
	protected void m_7546_(BombPodEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose uniformly, so the model is drawn at 1.5 times its baked size.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(BombPodEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBombPod<BombPodEntity> {
		private final ModelPart root;
		/**
		 * This anonymous helper is used only for its animation routines. It borrows the outer root
		 * rather than owning any parts of its own.
		 */
		private final HierarchicalModel<BombPodEntity> animator = new HierarchicalModel<BombPodEntity>() {
			public ModelPart m_142109_() {
				// The field is read at call time. The field initializer runs before the
				// constructor assigns root, but this method is only called during pose setup,
				// after construction has finished.
				return root;
			}

			@Override
			public void m_6973_(BombPodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first. Without this, offsets from the
				// previous frame would pile up on top of this frame's keyframes.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip affects the pose only while its state is started, and it plays at
				// speed 1. Later calls apply on top of the same parts, so the offsets of states
				// that overlap are combined.
				m_233385_(entity.podSpawnAnimationState, BombPodAnimation.PodSpawn, ageInTicks, 1);
				m_233385_(entity.podSpawnedAnimationState, BombPodAnimation.PodSpawned, ageInTicks, 1);
				m_233385_(entity.podPreSpawnAnimationState, BombPodAnimation.PodPreSpawn, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BombPodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This call comes after the keyframe pass, so the reset above cannot wipe out anything
			// the base model sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
