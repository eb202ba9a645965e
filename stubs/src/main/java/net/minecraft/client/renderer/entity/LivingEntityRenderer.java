// Stand-in for the game's client: draws a living entity through its model, posed from its state.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * No shadows are drawn without a window, so the radius is not kept.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * Model space has y down and faces the other way, hence the turn and the flip; the model's
	 * feet sit 24 units (1.5 blocks) below its origin.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - yaw)));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0.0, -1.501, 0.0);
		model.m_6973_(entity, entity.f_267362_.m_267756_(), entity.f_267362_.m_267731_(), entity.f_19797_ + partialTicks, 0.0F, entity.m_146909_());
		model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}
