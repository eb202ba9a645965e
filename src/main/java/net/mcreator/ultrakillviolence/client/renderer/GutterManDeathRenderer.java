/*
 * Draws the gutterman death entity with the gutterman model and texture, at a 0.8 scale with a 0.5
 * shadow radius. The model wrapper hands pose setup to an inner hierarchical model that shares the
 * same root part. That inner model clears every part's pose and plays the gutterman death clip
 * while the entity's death state is started, and then the base model's setup runs on the result.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultrakillviolence.client.model.ModelGutterMan;
import net.mcreator.ultrakillviolence.client.model.animations.GutterManAnimation;
import net.mcreator.ultrakillviolence.entity.GutterManDeathEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutterManDeathRenderer extends MobRenderer<GutterManDeathEntity, ModelGutterMan<GutterManDeathEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/gutterman.png");

	public GutterManDeathRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked gutterman layer, so the parts that the gutterman death clip targets are
		// present.
		super(context, new AnimatedModel(context.m_174023_(ModelGutterMan.LAYER_LOCATION)), 0.5F);
	}

	@Override
	protected void m_7546_(GutterManDeathEntity entity, PoseStack poseStack, float partialTick) {
		// Shrinks the model uniformly to 80 percent of its baked size.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(GutterManDeathEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGutterMan<GutterManDeathEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GutterManDeathEntity> animator = new HierarchicalModel<GutterManDeathEntity>() {
			// Returns the outer root, read lazily at call time. Pose setup only happens after the
			// constructor has stored it.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GutterManDeathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts before the clip is applied, so offsets from earlier frames do
				// not build up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies only while deathAnimationState is started. The elapsed time since the
				// state began is taken from ageInTicks at speed 1.
				m_233385_(entity.deathAnimationState, GutterManAnimation.Death, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GutterManDeathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframe pass, so that pass's reset does not undo what the base
			// model sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
