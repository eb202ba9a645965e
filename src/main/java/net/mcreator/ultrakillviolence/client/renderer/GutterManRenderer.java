/*
 * Draws the living gutterman with the gutterman model and texture at a 0.8 scale, and casts a
 * larger shadow than the other renderers. Each frame the wrapper's inner hierarchical model, which
 * shares the same root, resets all parts. It then layers the idle clip, a walk clip driven by limb
 * movement, and a punch clip, after which the base model's setup runs.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultrakillviolence.client.model.ModelGutterMan;
import net.mcreator.ultrakillviolence.client.model.animations.GutterManAnimation;
import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutterManRenderer extends MobRenderer<GutterManEntity, ModelGutterMan<GutterManEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/gutterman.png");

	public GutterManRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, four times the 0.5 used by the other renderers here, even though
		// the model itself is scaled to 0.8.
		super(context, new AnimatedModel(context.m_174023_(ModelGutterMan.LAYER_LOCATION)), 2F);
	}

	@Override
	protected void m_7546_(GutterManEntity entity, PoseStack poseStack, float partialTick) {
		// Shrinks the model uniformly to 80 percent of its baked size.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(GutterManEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGutterMan<GutterManEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GutterManEntity> animator = new HierarchicalModel<GutterManEntity>() {
			// Reads the outer root at call time, which happens only after the constructor has set
			// it.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GutterManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, the idle, walk and punch offsets from the last frame would
				// stack with this frame's.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays at speed 1 whenever its state is started.
				m_233385_(entity.idleAnimationState, GutterManAnimation.Idle, ageInTicks, 1);
				// Walk is driven by limb movement rather than by a state. Its playback position
				// scales with limbSwing at six times the rate, and its weight is limbSwingAmount
				// times 5, capped at 1. For example, a swing amount of 0.1 blends the walk in at
				// half strength, and 0.2 or more blends it in fully.
				m_267799_(GutterManAnimation.Walk, limbSwing, limbSwingAmount, 6, 5);
				// Punch plays at speed 2, so a one-second clip would finish in half a second. It
				// is applied last, so its offsets add onto the idle and walk offsets.
				m_233385_(entity.punchAnimationState, GutterManAnimation.Punch, ageInTicks, 2);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GutterManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so the base setup sees the fully animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
