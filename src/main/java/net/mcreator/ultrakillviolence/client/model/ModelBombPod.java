/*
 * Defines a tall pod-shaped entity model as one tree of parts rooted at Pod, with Door, top and
 * bottom as named child groups beneath it. createBodyLayer builds the mesh on a 256×256 texture
 * sheet. The constructor takes a root part and looks up those same names to keep handles to the
 * four groups. Rendering draws only Pod, which carries every other part as a descendant, and the
 * animation hook leaves every pose as built.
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

public class ModelBombPod<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultrakill_violence", "model_bomb_pod"), "main");
	/**
	 * Root of the whole tree; Door, top and bottom hang beneath it, so any pose on Pod moves them
	 * all.
	 */
	public final ModelPart Pod;
	public final ModelPart Door;
	public final ModelPart top;
	public final ModelPart bottom;

	/**
	 * Lookups run parent first: Door, top and bottom are found under Pod, not under root, because
	 * that is where createBodyLayer attaches them, and each name string has to match the one given
	 * there exactly.
	 */
	public ModelBombPod(ModelPart root) {
		this.Pod = root.m_171324_("Pod");
		this.Door = this.Pod.m_171324_("Door");
		this.top = this.Pod.m_171324_("top");
		this.bottom = this.Pod.m_171324_("bottom");
	}

	/**
	 * Builds the mesh in one pass: each m_171599_ call on a part adds a named child and returns
	 * it, so keeping the returned Door, top and bottom lets later calls nest plates under them.
	 * Box coordinates are relative to the pivot set by each part's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pod's pivot sits at y 24 and its own wall spans local y -36 to 0, so in model space that
		// wall runs from y -12 to 24; every child below is placed relative to this pivot.
		PartDefinition Pod = partdefinition.m_171599_("Pod", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -36.0F, -4.0F, 1.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r4 share y -44, and their boxes span y -58 to -43, above Pod's walls. r1
		// and r2 turn by 3.1416 (π) and sit at z -4 and 5, while r3 and r4 turn by -1.5708 (-π/2)
		// and sit at x -4 and 5, giving four sides of a band.
		Pod.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 32).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, -4.0F, 0.0F, 3.1416F, 0.0F));
		Pod.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 16).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 5.0F, 0.0F, 3.1416F, 0.0F));
		Pod.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-5.0F, -14.0F, 0.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -44.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Pod.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, -14.0F, 0.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -44.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r5 to cube_r8 are narrow 4×21×1 plates turned by ±0.7854 (π/4) or -2.3562 (-3π/4),
		// so they stand on the diagonals between the straight plates.
		Pod.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 64).m_171488_(-6.0F, -18.0F, 0.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -41.0F, -9.25F, 0.0F, 0.7854F, 0.0F));
		Pod.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(-3.0F, -18.0F, 0.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6213F, -41.0F, -5.3787F, 0.0F, -0.7854F, 0.0F));
		Pod.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-3.0F, -18.0F, 0.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8787F, -41.0F, 6.1213F, 0.0F, -0.7854F, 0.0F));
		Pod.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 104).m_171488_(-3.0F, -18.0F, 0.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1213F, -41.0F, 6.8713F, 0.0F, -2.3562F, 0.0F));
		// cube_r9 and cube_r10 are 1×36×8 walls the same size as Pod's own. For cube_r9 the paired
		// 3.1416 turns about x and z together equal a half turn about y, so the plate stays
		// upright and is only turned around.
		Pod.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -36.0F, -3.0F, 1.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 0.0F, 7.5F, -3.1416F, -0.829F, 3.1416F));
		Pod.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -36.0F, -3.0F, 1.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.0F, -6.75F, 0.0F, -0.7854F, 0.0F));
		// cube_r11 holds two walls in one part, at local x 17 to 18 and -1 to 0; the -π/2 turn
		// about y lines them up as opposite faces 18 units apart along z.
		Pod.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(17.0F, -36.0F, -3.0F, 1.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-1.0F, -36.0F, -3.0F, 1.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, -8.5F, 0.0F, -1.5708F, 0.0F));
		// Door is its own part with its pivot at x 4, so its plate at local x 4.75 to 5.75 lands
		// at 8.75 to 9.75 relative to Pod, and cube_r12 and cube_r13 added to it move with any
		// pose given to Door.
		PartDefinition Door = Pod.m_171599_("Door", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(4.75F, -36.0F, -4.0F, 1.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		Door.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, -36.0F, -3.0F, 1.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -5.25F, -3.1416F, -0.7854F, -3.1416F));
		Door.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(17.25F, -36.0F, -3.0F, 1.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 0.0F, -6.75F, 0.0F, -0.7854F, 0.0F));
		// top is a 6×2×6 cap pivoted at y -39, with eight 1×8×8 plates set around it at varied
		// compound angles.
		PartDefinition top = Pod.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -39.0F, 0.25F));
		top.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 64).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, 9.25F, 1.5708F, -0.6981F, -1.5708F));
		top.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-0.75F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4779F, 3.0F, 5.7279F, 0.6707F, -0.445F, -1.0737F));
		top.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, 3.0F, -1.25F, 0.0F, 0.0F, -0.8727F));
		top.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 88).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.5F, -5.5F, -2.4709F, -0.445F, 2.0679F));
		top.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 88).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, -8.75F, -1.5708F, -0.5236F, 1.5708F));
		top.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 3.0F, -7.0F, -0.7006F, -0.3897F, 1.1475F));
		top.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, 3.0F, 7.25F, 2.4453F, -0.4937F, -2.0865F));
		top.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 3.0F, -1.25F, 0.0F, 0.0F, 0.9599F));
		// bottom repeats top's eight plate poses exactly (cube_r22 to cube_r29 match cube_r14 to
		// cube_r21), but its own -3.1416 turn about z flips the whole group upside down. Its pivot
		// at y 2.25 lies past the end of Pod's walls at y 0. Changing a plate in one cap needs the
		// matching change in the other to keep the two caps mirrored.
		PartDefinition bottom = Pod.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 2.25F, 0.25F, 0.0F, 0.0F, -3.1416F));
		bottom.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(90, 96).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, 9.25F, 1.5708F, -0.6981F, -1.5708F));
		bottom.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 104).m_171488_(-0.75F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4779F, 3.0F, 5.7279F, 0.6707F, -0.445F, -1.0737F));
		bottom.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, 3.0F, -1.25F, 0.0F, 0.0F, -0.8727F));
		bottom.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.5F, -5.5F, -2.4709F, -0.445F, 2.0679F));
		bottom.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(94, 32).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, -8.75F, -1.5708F, -0.5236F, 1.5708F));
		bottom.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(94, 16).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 3.0F, -7.0F, -0.7006F, -0.3897F, 1.1475F));
		bottom.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, 3.0F, 7.25F, 2.4453F, -0.4937F, -2.0865F));
		bottom.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(90, 80).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 3.0F, -1.25F, 0.0F, 0.0F, 0.9599F));
		// The 256×256 sheet has to cover every UV block. In the box layout a w×h×d cube uses
		// 2(w+d) across by d+h down, so cube_r6 at (108, 108) with size 4×21×1 fills 108 to 118
		// across and 108 to 130 down, past what a 128 sheet would hold.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Pod is drawn because every other part is its descendant; drawing Door, top or
		// bottom here as well would render them a second time.
		Pod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so this model sets no per-frame pose; parts keep the rotations from
	 * createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
