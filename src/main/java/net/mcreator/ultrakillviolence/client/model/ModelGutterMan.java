/*
 * Builds and draws a static block model whose parts hang in a tree under three roots: the
 * LowerBody chain (body, head, both arms, Coffin) and the two leg chains. createBodyLayer defines
 * every part by name, with boxes, pivot offsets and rotations, and packs the mesh with a 512 by
 * 512 texture. The constructor then takes the baked root and fetches the same names into public
 * fields. Rendering starts only at the three roots, so every other part is drawn through its
 * parent and inherits that parent's pose. The per-frame hook is empty, so each part keeps the pose
 * written into the layer.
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

/**
 * Generic over any Entity subtype because no method here reads the entity it is given.
 */
public class ModelGutterMan<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace ultrakill_violence, path model_gutter_man, layer name
	 * main; the root passed to the constructor has to be baked from the layer registered under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultrakill_violence", "model_gutter_man"), "main");
	/**
	 * Only parts with their own names get fields; the many cube_r children are left unstored and
	 * move only with the parent they were added to.
	 */
	public final ModelPart LowerBody;
	public final ModelPart UpperBody;
	public final ModelPart Head;
	public final ModelPart RightArmUpper;
	public final ModelPart MachineGun;
	public final ModelPart Spinner;
	public final ModelPart LeftArmUpper;
	public final ModelPart LeftArmLower;
	public final ModelPart LeftHand;
	public final ModelPart Shield;
	public final ModelPart Coffin;
	public final ModelPart RightLegUpper;
	public final ModelPart RightLegLower;
	public final ModelPart LeftLegUpper;
	public final ModelPart LeftLegLower;

	/**
	 * Each lookup reads from the part fetched just before it, so this chain must match the nesting
	 * built in createBodyLayer exactly, both the strings and which parent owns which child.
	 */
	public ModelGutterMan(ModelPart root) {
		this.LowerBody = root.m_171324_("LowerBody");
		this.UpperBody = this.LowerBody.m_171324_("UpperBody");
		this.Head = this.UpperBody.m_171324_("Head");
		this.RightArmUpper = this.UpperBody.m_171324_("RightArmUpper");
		this.MachineGun = this.RightArmUpper.m_171324_("MachineGun");
		this.Spinner = this.MachineGun.m_171324_("Spinner");
		this.LeftArmUpper = this.UpperBody.m_171324_("LeftArmUpper");
		this.LeftArmLower = this.LeftArmUpper.m_171324_("LeftArmLower");
		this.LeftHand = this.LeftArmLower.m_171324_("LeftHand");
		this.Shield = this.LeftHand.m_171324_("Shield");
		this.Coffin = this.UpperBody.m_171324_("Coffin");
		// The legs are fetched from root, not from LowerBody, because they were added to the root
		// part; a pose set on LowerBody therefore moves the torso, arms and head but never the
		// legs.
		this.RightLegUpper = root.m_171324_("RightLegUpper");
		this.RightLegLower = this.RightLegUpper.m_171324_("RightLegLower");
		this.LeftLegUpper = root.m_171324_("LeftLegUpper");
		this.LeftLegLower = this.LeftLegUpper.m_171324_("LeftLegLower");
	}

	/**
	 * Each box is given as a corner (x, y, z) and a size (width, height, depth) relative to its
	 * part's pivot, after a pair of texture offsets into the 512 by 512 sheet; for example the
	 * first LowerBody box at (-11, -17, -12) with size (22, 18, 23) spans x -11..11, y -17..1 and
	 * z -12..11. Every box uses a zero deformation, so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is attached to this root, which becomes the root passed to the
		// constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// LowerBody's pose has an offset only, no rotation; with y = -6 its first box covers y
		// -23..-5 in model space.
		PartDefinition LowerBody = partdefinition.m_171599_("LowerBody",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 62)
						.m_171488_(-11.0F, -17.0F, -12.0F, 22.0F, 18.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 185)
						.m_171488_(-12.0F, -10.0F, -16.0F, 24.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(276, 160)
						.m_171488_(-11.5F, -8.5F, -17.0F, 23.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-13.0F, -10.0F, -13.0F, 26.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 0)
						.m_171488_(-11.5F, -12.0F, -13.5F, 23.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 30)
						.m_171488_(-12.5F, -3.0F, -12.5F, 25.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// Each cube_r child exists so its boxes can be turned about their own pivot without
		// turning the whole parent; here 0.1309 rad is about 7.5 degrees of tilt about x.
		LowerBody.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 299)
						.m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -16.25F, -0.1309F, 0.0F, 0.0F));
		LowerBody.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 142)
						.m_171488_(-13.0F, -1.5202F, -3.0105F, 27.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.25F, -8.0F, 0.0436F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 share a pivot and box corner but differ in tilt, 0.0436 rad (about
		// 2.5 degrees) against 0.1745 rad (about 10 degrees), so the two layers fan apart toward
		// the back.
		LowerBody.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(216, 236)
						.m_171488_(-13.0F, -1.5202F, 6.9895F, 27.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.25F, -8.0F, 0.0436F, 0.0F, 0.0F));
		LowerBody.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 116)
						.m_171488_(-13.0F, -1.5202F, -3.0105F, 27.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.25F, -8.0F, 0.1745F, 0.0F, 0.0F));
		LowerBody.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 103)
						.m_171488_(-13.0F, -2.0F, -14.0F, 26.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.0436F, 0.0F, 0.0F));
		// UpperBody sits 16 units above LowerBody's pivot, so its pivot lands at model y -6 - 16 =
		// -22.
		PartDefinition UpperBody = LowerBody.m_171599_("UpperBody",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34)
						.m_171488_(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 62)
						.m_171488_(-12.5F, -3.0F, -12.5F, 25.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 89)
						.m_171488_(-13.0F, -6.0F, -12.25F, 26.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// cube_r6 and cube_r7 use the same pivot with opposite rolls of 0.0436 rad, one box
		// reaching right of the centre (x 0..14) and the other left (x -13..1), so the two plates
		// slope down from the middle.
		UpperBody.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(202, 27)
						.m_171488_(0.0F, -2.0F, -13.0F, 14.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -6.0F, 0.5F, 0.0F, 0.0F, -0.0436F));
		UpperBody.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 198)
						.m_171488_(-13.0F, -2.0F, -13.0F, 14.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -6.0F, 0.5F, 0.0F, 0.0F, 0.0436F));
		UpperBody.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(252, 171)
						.m_171488_(-2.0F, 0.0F, -13.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// cube_r9/cube_r10 and cube_r14/cube_r13 repeat the same boxes at z = +12.5 and z = -12.5;
		// the half-turn about x in their rotations flips each box to face outward from its side.
		UpperBody.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(150, 58)
						.m_171488_(-4.285F, -1.302F, -0.49F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, 0.5F, 12.5F, -3.1416F, 0.0F, 3.0543F));
		UpperBody.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 144)
						.m_171488_(-0.7654F, 0.1522F, -0.49F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, 0.5F, 12.5F, 3.1416F, 0.0F, -1.9635F));
		// Unlike the pairs above, cube_r11 and cube_r12 put two boxes in one part, 25 units apart
		// along z (-0.51 and -25.51), so a single pivot at z = 12.5 places one copy near z = 12
		// and the other near z = -13.
		UpperBody.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 58)
						.m_171488_(-0.7654F, 0.1522F, -0.51F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 58)
						.m_171488_(-0.7654F, 0.1522F, -25.51F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.75F, 0.5F, 12.5F, 0.0F, 0.0F, -1.1781F));
		UpperBody.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(134, 58)
						.m_171488_(-4.285F, -1.302F, -0.51F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 111)
						.m_171488_(-4.285F, -1.302F, -25.51F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.75F, 0.5F, 12.5F, 0.0F, 0.0F, 0.0873F));
		UpperBody.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(182, 58)
						.m_171488_(-0.7654F, 0.1522F, -0.49F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, 0.5F, -12.5F, 3.1416F, 0.0F, -1.9635F));
		UpperBody.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 111)
						.m_171488_(-4.285F, -1.302F, -0.49F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, 0.5F, -12.5F, -3.1416F, 0.0F, 3.0543F));
		UpperBody.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 226)
						.m_171488_(-2.0F, 0.0F, -13.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// cube_r16 and cube_r17 form another mirrored pair of roof plates, boxes on either side of
		// x = 0 with opposite rolls.
		UpperBody.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(196, 144)
						.m_171488_(0.0F, -2.0F, -13.0F, 14.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		UpperBody.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(196, 0)
						.m_171488_(-14.0F, -2.0F, -13.0F, 14.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Head sits 8 units above UpperBody, putting its pivot at model y -22 - 8 = -30; its five
		// boxes shrink from 24 to 13 wide as they rise.
		PartDefinition Head = UpperBody.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 158)
						.m_171488_(-12.0F, -3.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 167)
						.m_171488_(-11.5F, -11.0F, -11.5F, 23.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 94)
						.m_171488_(-10.5F, -12.0F, -10.5F, 21.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 214)
						.m_171488_(-9.5F, -14.0F, -9.5F, 19.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(252, 199)
						.m_171488_(-6.5F, -14.75F, -6.5F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(142, 308)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -6.0F, -10.0F, -0.2618F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 306)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -6.0F, -9.0F, -0.2618F, 0.7854F, 0.0F));
		// cube_r20 and cube_r21 mirror each other across x = 0: pivots at x -10 and +10, yaws of
		// +1.5708 and -1.5708 rad (a quarter turn each way) and rolls of opposite sign.
		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(304, 199)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -11.0F, -1.0F, 0.0F, 1.5708F, 0.5672F));
		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(302, 279)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -11.0F, -1.0F, 0.0F, -1.5708F, -0.5672F));
		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(166, 308)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 6.0F, -2.1817F, 0.0F, 0.0F));
		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(296, 303)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -10.0F, -0.3054F, 0.0F, 0.0F));
		// RightArmUpper has no boxes of its own and serves only as a pivot at the body's side that
		// its children rotate around.
		PartDefinition RightArmUpper = UpperBody.m_171599_("RightArmUpper", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -2.0F, 0.0F));
		RightArmUpper.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(292, 221)
						.m_171488_(-13.0F, 1.0F, -1.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4237F, -7.0535F, 6.75F, -1.0036F, 0.0F, -0.5236F));
		RightArmUpper.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(292, 214)
						.m_171488_(-11.0F, 1.0F, -1.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4237F, -3.0535F, -9.0F, 1.0472F, 0.0F, -0.5236F));
		RightArmUpper.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(196, 171)
						.m_171488_(-11.0F, 1.0F, -5.0F, 14.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4237F, -7.3035F, -0.75F, 0.0F, 0.0F, -0.5236F));
		// cube_r27 and cube_r28 share one pivot; the rolls of -0.48 and -0.829 rad (about -27.5
		// and -47.5 degrees) angle the shoulder block and the long arm box downward by different
		// amounts.
		RightArmUpper.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 114)
						.m_171488_(-10.0F, -4.0F, -5.5F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		RightArmUpper.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 254)
						.m_171488_(-18.0F, -4.0F, -4.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// MachineGun hangs 13 units out and 15 down from RightArmUpper's pivot, so anything that
		// turns RightArmUpper carries the gun and its Spinner along.
		PartDefinition MachineGun = RightArmUpper.m_171599_("MachineGun",
				CubeListBuilder.m_171558_()
						.m_171514_(190, 58)
						.m_171488_(-7.0F, -8.0F, -11.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 185)
						.m_171488_(-6.0F, -7.0F, -13.0F, 12.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, 15.0F, 0.0F));
		// Spinner has a zero offset, so its pivot is MachineGun's pivot; its long box runs from z
		// -40 to -8, and the four thin boxes at z -42..-39 form a square rim around its end.
		MachineGun.m_171599_("Spinner",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 116)
						.m_171488_(-5.0F, -6.0F, -40.0F, 10.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 167)
						.m_171488_(5.0F, -7.0F, -42.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 111)
						.m_171488_(-6.0F, 4.0F, -42.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 198)
						.m_171488_(-6.0F, -7.0F, -42.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 58)
						.m_171488_(-6.0F, -7.0F, -42.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A half-turn about x combined with a half-turn about z equals a half-turn about the
		// vertical axis, so LeftArmUpper and all its children face the opposite way from the right
		// arm; this lets cube_r29 to cube_r33 reuse nearly the right arm's offsets while ending up
		// on the other side.
		PartDefinition LeftArmUpper = UpperBody.m_171599_("LeftArmUpper", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		LeftArmUpper.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 293)
						.m_171488_(-13.0F, 1.0F, -1.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4237F, -6.0535F, 6.75F, -1.0036F, 0.0F, -0.5236F));
		LeftArmUpper.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(292, 228)
						.m_171488_(-11.0F, 1.0F, -1.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4237F, -2.0535F, -9.0F, 1.0472F, 0.0F, -0.5236F));
		LeftArmUpper.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 148)
						.m_171488_(-11.0F, 1.0F, -5.0F, 14.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4237F, -6.3035F, -0.75F, 0.0F, 0.0F, -0.5236F));
		LeftArmUpper.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 131)
						.m_171488_(-10.0F, -4.0F, -5.5F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		LeftArmUpper.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 0)
						.m_171488_(-12.0F, -4.5F, -4.5F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 252)
						.m_171488_(-20.0F, -4.0F, -4.0F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// LeftArmLower is the only arm part that rotates on all three axes, so it bends the
		// forearm out of the plane of the upper arm.
		PartDefinition LeftArmLower = LeftArmUpper.m_171599_("LeftArmLower", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.0F, 13.0F, 0.0F, 1.8577F, 0.5086F, 0.263F));
		// The box corners near x -35 to -26 are offset back by the part pose (13, -14, 0) and its
		// -0.829 roll, so together they lie along the forearm rather than at its pivot.
		LeftArmLower.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(296, 235)
						.m_171488_(-35.25F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(268, 291)
						.m_171488_(-31.25F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 291)
						.m_171488_(-28.25F, -5.5F, -5.5F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(280, 31)
						.m_171488_(-26.0F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// LeftHand is another box-less pivot; the Shield is attached to it, so any turn of the
		// hand swings the whole shield.
		PartDefinition LeftHand = LeftArmLower.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 11.0F, 0.0F));
		LeftHand.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(310, 49)
						.m_171488_(-5.0887F, -1.5653F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5203F, 4.8077F, 0.0F, 0.0F, 0.0F, -2.7489F));
		LeftHand.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(308, 187)
						.m_171488_(-5.697F, -0.918F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.147F, 1.6654F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// cube_r37 uses the same -0.829 roll as the forearm boxes and a large offset (24, -25, 0)
		// that cancels most of its far-out box corner.
		LeftHand.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 103)
						.m_171488_(-38.25F, -3.0F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// The Shield's own box and all of its children are placed relative to this tilted pose, so
		// changing its offset or rotations moves every plate below together.
		PartDefinition Shield = LeftHand.m_171599_("Shield",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 246)
						.m_171488_(-3.4772F, -31.0F, -0.7271F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7394F, 9.248F, -5.0644F, -1.3913F, 0.1126F, -2.5653F));
		// cube_r38, cube_r39 and cube_r40 share one pivot at y 30.75 and differ only in their
		// turns, fanning three plates out from a single point.
		Shield.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(308, 179)
						.m_171488_(2.3597F, -4.4592F, -1.5265F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0228F, 30.75F, 0.5229F, 0.0F, -0.0873F, -2.8798F));
		Shield.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 254)
						.m_171488_(-4.5F, -3.5F, -1.25F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0228F, 30.75F, 0.5229F, 0.0F, 0.0F, 3.1416F));
		Shield.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(310, 66)
						.m_171488_(-14.2546F, -4.6823F, -1.5472F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0228F, 30.75F, 0.5229F, 0.0F, 0.0873F, 2.8798F));
		Shield.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(308, 171)
						.m_171488_(-5.0F, -3.0F, -1.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5266F, -27.0F, 0.6399F, 0.0F, -0.0873F, 0.2618F));
		Shield.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(310, 58)
						.m_171488_(-8.0F, -3.0F, -1.0F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4772F, -27.5F, 0.5229F, 0.0F, 0.0873F, -0.2618F));
		// cube_r43 and cube_r46 are the two 16 by 59 plates; their yaws of -0.0873 and +0.0873 rad
		// (about 5 degrees each way) bend the shield's face slightly.
		Shield.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(114, 223)
						.m_171488_(-15.0F, -50.0F, -1.0F, 16.0F, 59.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 22.0F, 1.25F, 0.0F, -0.0873F, 0.0F));
		// cube_r44 and cube_r45 each hold two plates stacked 14 units apart in y, and mirror each
		// other in x and yaw.
		Shield.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(302, 265)
						.m_171488_(-6.0F, -7.0F, -1.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 300)
						.m_171488_(-6.0F, -21.0F, -1.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5266F, 2.0F, -0.3899F, 0.0F, -0.0873F, 0.0F));
		Shield.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 299)
						.m_171488_(-6.0F, -7.0F, -1.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 299)
						.m_171488_(-6.0F, -21.0F, -1.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4734F, 2.0F, -0.3899F, 0.0F, 0.0873F, 0.0F));
		Shield.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 223)
						.m_171488_(-15.0F, -50.0F, -1.0F, 16.0F, 59.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		// The odd pivot and corner values cancel to whole numbers: relative to UpperBody the box's
		// corner lands at x 11.5351 - 18.5351 = -7, y -14.2758 - 10.7242 = -25 and z 18.25 - 5.25
		// = 13, the back face of UpperBody's 26-deep boxes.
		PartDefinition Coffin = UpperBody.m_171599_("Coffin",
				CubeListBuilder.m_171558_()
						.m_171514_(168, 214)
						.m_171488_(-18.5351F, -10.7242F, -5.25F, 14.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.5351F, -14.2758F, 18.25F));
		// cube_r47 and cube_r48 turn about the Coffin's own pivot by a half-turn in x plus a roll,
		// while cube_r49 and cube_r50 sit on their own pivots on the far side; together they form
		// the sloped side walls.
		Coffin.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 266)
						.m_171488_(0.0505F, -0.1253F, -4.8F, 5.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0107F));
		Coffin.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 291)
						.m_171488_(0.0F, -11.75F, -4.8F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.7489F));
		Coffin.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 284)
						.m_171488_(0.0F, -11.75F, -0.9F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.25F, 0.0F, -4.25F, 0.0F, 0.0F, 0.3927F));
		Coffin.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(150, 266)
						.m_171488_(-7.0F, -21.0F, -0.9F, 5.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5351F, 19.7758F, -4.25F, 0.0F, 0.0F, -0.1309F));
		// Each leg pivots at y -6, level with LowerBody's pivot, at x -7.75 or +7.75, and starts
		// tilted -0.3054 rad (about -17.5 degrees) about x.
		PartDefinition RightLegUpper = partdefinition.m_171599_("RightLegUpper", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.75F, -6.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		RightLegUpper.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 270)
						.m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 13.5F, -0.5F, 0.0436F, 0.0F, 0.0F));
		RightLegUpper.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 268)
						.m_171488_(-5.5F, -6.0F, -5.5F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// The lower legs hang 17.7456 below the upper leg pivot and bend forward, the right by
		// 0.4363 rad (25 degrees) and the left by 0.3927 rad (22.5 degrees), so the two legs are
		// not posed identically.
		PartDefinition RightLegLower = RightLegUpper.m_171599_("RightLegLower", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 17.7456F, 0.653F, 0.4363F, 0.0F, 0.0F));
		RightLegLower.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 236)
						.m_171488_(-2.5F, 1.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 291)
						.m_171488_(-4.0F, -1.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 284)
						.m_171488_(-5.0F, -6.0F, -5.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0436F, 0.0F, 0.0F));
		// cube_r54 and cube_r55 share a pivot and differ only in tilt, as do cube_r59 and cube_r60
		// on the other leg.
		RightLegLower.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(280, 18)
						.m_171488_(-5.0F, -1.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.5038F, -0.1745F, 0.2182F, 0.0F, 0.0F));
		RightLegLower.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(274, 96)
						.m_171488_(-5.0F, -5.0F, -5.5F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.5038F, -0.1745F, 0.0436F, 0.0F, 0.0F));
		PartDefinition LeftLegUpper = partdefinition.m_171599_("LeftLegUpper", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.75F, -6.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		LeftLegUpper.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 268)
						.m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 13.5F, -0.5F, 0.0436F, 0.0F, 0.0F));
		LeftLegUpper.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(262, 55)
						.m_171488_(-5.5F, -6.0F, -5.5F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition LeftLegLower = LeftLegUpper.m_171599_("LeftLegLower", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, 17.7456F, 0.653F, 0.3927F, 0.0F, 0.0F));
		LeftLegLower.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 226)
						.m_171488_(-2.5F, 1.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 270)
						.m_171488_(-4.0F, -1.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 284)
						.m_171488_(-5.0F, -6.0F, -5.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.0F, 1.0F, 0.0436F, 0.0F, 0.0F));
		LeftLegLower.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 252)
						.m_171488_(-5.0F, -1.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.5038F, -0.1745F, 0.2182F, 0.0F, 0.0F));
		LeftLegLower.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(274, 78)
						.m_171488_(-5.0F, -5.0F, -5.5F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.5038F, -0.1745F, 0.0436F, 0.0F, 0.0F));
		// The 512 by 512 size must match the texture image; every texture offset above must leave
		// its box's unwrapped faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the whole model by rendering the three roots with the caller's light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a part draws its children too, so these three calls cover every part; a part
		// added straight to the root in createBodyLayer would stay invisible unless it got its own
		// call here.
		LowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegUpper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegUpper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part's pose is changed from frame to frame and the model keeps the rest
	 * pose built in createBodyLayer whatever the entity, limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
