/*
 * Defines a gun model as a MachineGun body with one child part, Spinner, which holds the barrel
 * and a square muzzle frame. createBodyLayer builds the geometry on a 512×512 sheet, and the
 * constructor finds both parts by name. Rendering draws MachineGun, which carries Spinner with it,
 * and the animation hook leaves poses unchanged.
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

public class ModelGutterManGun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultrakill_violence", "model_gutter_man_gun"), "main");
	public final ModelPart MachineGun;
	public final ModelPart Spinner;

	/**
	 * Spinner is looked up under MachineGun, not root, since that is where createBodyLayer
	 * attaches it.
	 */
	public ModelGutterManGun(ModelPart root) {
		this.MachineGun = root.m_171324_("MachineGun");
		this.Spinner = this.MachineGun.m_171324_("Spinner");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two overlapping boxes form the body: 14×14×22 at z -11 to 11, and a slimmer 12×12×26
		// reaching z -13 to 13. UV (190, 58) on the 14×14×22 box spans 190 to 262 across, past
		// 256, which is why the sheet is 512.
		PartDefinition MachineGun = partdefinition.m_171599_("MachineGun", CubeListBuilder.m_171558_().m_171514_(190, 58).m_171488_(-7.0F, -8.0F, -11.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(92, 185).m_171488_(-6.0F, -7.0F, -13.0F, 12.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Spinner's zero offset puts its pivot on MachineGun's, at y 24. Its 10×10×32 barrel runs
		// from z -40 to -8. Four 3-deep plates at z -42 to -39 make a square frame from x -6 to 6
		// and y -7 to 5 around the barrel's end at x -5 to 5 and y -6 to 4.
		MachineGun.m_171599_("Spinner", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-5.0F, -6.0F, -40.0F, 10.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(92, 167).m_171488_(5.0F, -7.0F, -42.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(-6.0F, 4.0F, -42.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 198).m_171488_(-6.0F, -7.0F, -42.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 58).m_171488_(-6.0F, -7.0F, -42.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MachineGun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
