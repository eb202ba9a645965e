/*
 * Defines a one-part cannon model: the single Cannon part holds every box, so the constructor
 * needs only one lookup and rendering draws just that part. The geometry sits on a 512×512 sheet,
 * and the animation hook leaves the pose unchanged.
 */
package net.mcreator.ultrakillviolence.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGutterTankGun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultrakill_violence", "model_gutter_tank_gun"), "main");
	public final ModelPart Cannon;

	public ModelGutterTankGun(ModelPart root) {
		this.Cannon = root.m_171324_("Cannon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at y 24 and z 1. The body is 12×12×24 at z -18 to 6, with a 13×13×9 collar
		// at z -16 to -7 and a 10×10×23 barrel reaching z -36. Four plates at z -39 to -30 frame
		// an opening from x -3 to 3 and y -3 to 3, sticking out 3 units past the barrel's front.
		partdefinition.m_171599_("Cannon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -18.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-5.0F, -5.0F, -36.0F, 10.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(264, 232).m_171488_(3.0F, -3.0F, -39.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(180, 240).m_171488_(-4.0F, 3.0F, -39.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(264, 247).m_171488_(-4.0F, -3.0F, -39.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(240, 61).m_171488_(-4.0F, -4.0F, -39.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(102, 180).m_171488_(-6.5F, -6.5F, -16.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));
		// UV (264, 247) on a 1×6×9 plate spans 247 to 262 down, past 256, so the sheet has to be
		// 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
