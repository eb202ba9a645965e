package net.mcreator.ultrakillviolence.client.renderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultrakillviolence.client.model.Modelbullet;
import net.mcreator.ultrakillviolence.entity.GutterMissileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gutter missile as Modelbullet, its length pointed along the way it flies.
 */
public class GutterMissileRenderer extends EntityRenderer<GutterMissileEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/bullet.png");
	private final Modelbullet<GutterMissileEntity> model;

	public GutterMissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GutterMissileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// A flying projectile's yaw grows from +z towards +x and its pitch is positive upwards, so
		// the model's z axis is turned by the yaw, then tipped up by the pitch.
		poseStack.m_252781_(new Quaternionf().rotationYXZ((float) Math.toRadians(entity.m_146908_()), (float) Math.toRadians(-entity.m_146909_()), 0.0F));
		VertexConsumer vertexConsumer = buffer.m_6299_(model.m_103119_(m_5478_(entity)));
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GutterMissileEntity entity) {
		return entityTexture;
	}
}
