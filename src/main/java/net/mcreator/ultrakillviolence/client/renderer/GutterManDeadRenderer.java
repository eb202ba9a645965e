/*
 * Draws the dead gutterman entity using the tank model, the tank texture and the tank death clip,
 * at a 0.8 scale with a 0.5 shadow radius. The model wrapper hands pose setup to an inner
 * hierarchical model that shares its root part. That inner model resets every part and plays the
 * death clip from the entity's death state, and then the base model's own setup runs.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultrakillviolence.client.model.ModelGutterTank;
import net.mcreator.ultrakillviolence.client.model.animations.GutterTankAnimation;
import net.mcreator.ultrakillviolence.entity.GutterManDeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutterManDeadRenderer extends MobRenderer<GutterManDeadEntity, ModelGutterTank<GutterManDeadEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/guttertank.png");

	public GutterManDeadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the tank layer, not the gutterman layer, so the parts named by
		// the tank death clip exist on it.
		super(context, new AnimatedModel(context.m_174023_(ModelGutterTank.LAYER_LOCATION)), 0.5F);
	}

	@Override
	protected void m_7546_(GutterManDeadEntity entity, PoseStack poseStack, float partialTick) {
		// Shrinks the model uniformly to 80 percent of its baked size.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(GutterManDeadEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGutterTank<GutterManDeadEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GutterManDeadEntity> animator = new HierarchicalModel<GutterManDeadEntity>() {
			// The value is read at call time, and by then the constructor has already stored root.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GutterManDeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the offsets left from the last frame, so the death clip starts from the
				// rest pose on every frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Nothing moves unless the entity has started its death state. Elapsed time comes
				// from ageInTicks, played at normal speed.
				m_233385_(entity.deathAnimationState, GutterTankAnimation.Death, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GutterManDeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs last, so the base setup works on parts that are already animated.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
