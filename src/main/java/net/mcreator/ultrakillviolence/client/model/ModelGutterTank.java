/*
 * Builds and draws a fixed, multi-part mesh for one entity type. createBodyLayer assembles a tree
 * of named parts, the constructor pulls the named joints back out of a root baked from that layer,
 * and m_7695_ draws the tree starting from its three top-level parts. Hips carries Body, and Body
 * carries head plus two arm chains that end in LeftHand and Cannon. The two leg chains hang
 * straight from the root beside Hips. Every name the constructor looks up must match one
 * registered in createBodyLayer, and m_6973_ changes nothing, so the pose written into
 * createBodyLayer is what gets drawn.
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

// Paste this class into your mod and generate all required imports
public class ModelGutterTank<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("ultrakill_violence", "model_gutter_tank"),
        "main");
    /**
     * The joint fields are public and final and are set once in the constructor. Only named joints
     * get a field; the cube_rN pieces added in createBodyLayer have none and move with their
     * parent joint.
     */
    public final ModelPart Hips;
    /**
     * Body is a child of Hips, so whatever is applied to Hips also carries Body, head, both arms,
     * LeftHand and Cannon.
     */
    public final ModelPart Body;
    /**
     * head hangs under Body. Hips and Body are each posed with three offsets only, so the head
     * pivot sits at 0, -4 - 6 - 34 = -44, 7 from the root.
     */
    public final ModelPart head;
    /**
     * LeftArmUpper and RightArmUpper own no boxes of their own; they serve as pivots, and their
     * geometry lives in cube_r47 to cube_r50 and cube_r58 to cube_r61.
     */
    public final ModelPart LeftArmUpper;
    public final ModelPart LeftArmLower;
    /**
     * LeftHand ends the left arm. Summing three-value offsets from Body gives 11 + 8.6014 + 5 =
     * 24.6014 across, -22.75 + 3.8426 + 18 = -0.9074 down, and -1 + 1 + 0 = 0 deep.
     */
    public final ModelPart LeftHand;
    public final ModelPart RightArmUpper;
    public final ModelPart RightArmLower;
    /**
     * Cannon ends the right arm in place of a hand. Summing offsets from Body gives -11 - 8 - 6 =
     * -25 across and -22.75 + 3.75 + 16 = -3 down, so the two arm ends are not mirror images.
     */
    public final ModelPart Cannon;
    /**
     * The leg fields start at the root rather than under Hips, so moving Hips or Body leaves both
     * legs where they are.
     */
    public final ModelPart LeftLegUpper;
    public final ModelPart LeftLegLower;
    public final ModelPart RightLegUpper;
    public final ModelPart RightLegLower;

    /**
     * Needs the root of a tree baked from the layer that createBodyLayer returns. Each lookup is
     * made on the same parent the part was added to, for example head on Body rather than on Hips.
     * Parents are read before children, so these statements follow the tree from the top down.
     */
    public ModelGutterTank(ModelPart root) {
        this.Hips = root.m_171324_("Hips");
        this.Body = this.Hips.m_171324_("Body");
        this.head = this.Body.m_171324_("head");
        // Both upper arms are looked up on Body, because createBodyLayer adds them there.
        this.LeftArmUpper = this.Body.m_171324_("LeftArmUpper");
        this.LeftArmLower = this.LeftArmUpper.m_171324_("LeftArmLower");
        // LeftHand is reached through LeftArmUpper and then LeftArmLower, three levels below Body.
        this.LeftHand = this.LeftArmLower.m_171324_("LeftHand");
        this.RightArmUpper = this.Body.m_171324_("RightArmUpper");
        this.RightArmLower = this.RightArmUpper.m_171324_("RightArmLower");
        // Cannon is read from RightArmLower, the same parent it is added to in createBodyLayer.
        this.Cannon = this.RightArmLower.m_171324_("Cannon");
        // The legs are fetched from root, because createBodyLayer registers them on the root part
        // and not on Hips.
        this.LeftLegUpper = root.m_171324_("LeftLegUpper");
        this.LeftLegLower = this.LeftLegUpper.m_171324_("LeftLegLower");
        this.RightLegUpper = root.m_171324_("RightLegUpper");
        this.RightLegLower = this.RightLegUpper.m_171324_("RightLegLower");
    }

    /**
     * Builds the whole mesh in a single pass by adding each part to its parent's PartDefinition.
     * The results for joints that have children are kept in locals only so further parts can be
     * attached to them. Each cube_rN piece takes a six-value pose, and every joint except the two
     * upper legs takes the three-value form. Renaming any joint here means changing the matching
     * string in the constructor too.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root. Only Hips, LeftLegUpper and RightLegUpper are added directly
        // to it, which is why m_7695_ draws exactly those three.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Hips gets three boxes in one builder chain. Each box is preceded by its own m_171514_
        // integer pair, and the chain keeps each pair next to its box in that order.
        PartDefinition Hips = partdefinition.m_171599_("Hips", CubeListBuilder.m_171558_()
            .m_171514_(80, 202).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
            .m_171514_(236, 252).m_171488_(-4.0F, -5.0F, 2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(236, 201).m_171488_(-8.0F, -2.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -4.0F, 7.0F));

        // cube_r1 and cube_r2 are a pair. Their offsets, -0.25 and 0.25, and their last values,
        // -0.2618 and 0.2618, differ only in sign. Their boxes share a size and start at -4 and
        // -1. The -7.001 start lies a thousandth past the first Hips box's -7.0, so the two faces
        // do not coincide.
        Hips.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 230)
            .m_171488_(-4.0F, -4.75F, -7.001F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.25F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        Hips.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 228)
            .m_171488_(-1.0F, -4.75F, -7.001F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.25F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // cube_r3 has the same 8 by 5 by 6 size as the second Hips box but its own pose, so the
        // two copies sit at different angles.
        Hips.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 253)
            .m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.5F, 4.0F, 0.1745F, 0.0F, 0.0F));

        // Body holds seven boxes directly. The fourth starts at -23 with height 17 and is the
        // tallest. The fifth and seventh, starting at 11 and -14 with width 3, span 11..14 and
        // -14..-11, mirroring each other across the centre.
        PartDefinition Body = Hips.m_171599_("Body", CubeListBuilder.m_171558_()
            .m_171514_(166, 118).m_171488_(-7.0F, -5.0F, -7.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(130, 44).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(192, 62).m_171488_(-6.0F, -4.5F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 125).m_171488_(-7.0F, -23.0F, -6.0F, 14.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(220, 137).m_171488_(11.0F, -5.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(192, 106).m_171488_(-11.0F, -4.5F, -3.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(220, 155).m_171488_(-14.0F, -5.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        // cube_r4 to cube_r6 share a 3 by 4 cross-section. cube_r5 and cube_r6 mirror each other,
        // with offsets -8.5 and 8.5 and fifth values 0.7418 and -0.7418.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 195)
            .m_171488_(-2.0F, -3.0F, -6.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.0F, -2.0F, 12.5F, 0.0F, -1.5708F, 0.0F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(210, 260)
            .m_171488_(-1.0F, -3.0F, -7.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-8.5F, -2.0F, 11.5F, 0.0F, 0.7418F, 0.0F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(148, 259)
            .m_171488_(-2.0F, -3.0F, -7.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(8.5F, -2.0F, 11.5F, 0.0F, -0.7418F, 0.0F));

        // cube_r7 matches Body's fourth box in height 17 but is 13 across instead of 14, and it is
        // tipped by its 0.5672 fourth value.
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 152)
            .m_171488_(-6.0F, -17.0F, -6.0F, 13.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.5F, -8.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        // cube_r8 repeats three of Body's flat boxes at the same sizes, with -0.7854 as its fifth
        // value. Adding the 0.5 pose offset gives starts of -4.501, -7.001 and -5.001 against
        // Body's -4.5, -7.0 and -5.0, so each copy sits a thousandth off its twin instead of
        // coinciding.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(146, 185)
            .m_171488_(-6.0F, -5.001F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(130, 26).m_171488_(-8.0F, -7.501F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(164, 151).m_171488_(-7.0F, -5.501F, -7.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // head has the most children, cube_r9 through cube_r46. Many of them come in left and
        // right twins whose x offsets and last two pose values flip sign, such as cube_r17 and
        // cube_r21 at -12 and 12.
        PartDefinition head = Body.m_171599_("head", CubeListBuilder.m_171558_()
            .m_171514_(0, 180).m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(74, 26).m_171488_(-7.0F, 0.0F, 13.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(112, 151).m_171488_(-6.0F, 4.0F, 6.0F, 12.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(132, 62).m_171488_(-8.0F, 6.0F, 6.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(138, 0).m_171488_(-8.0F, 14.0F, 6.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -34.0F, 0.0F));

        // cube_r9 and cube_r46 are twins at offsets -6 and 6 with last values -1.2654 and 1.2654.
        // Their 21-wide boxes span -15..6 and -6..15, mirrored about the centre.
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(122, 103)
            .m_171488_(-15.0F, -2.0F, -7.0F, 21.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-6.0F, 4.25F, 0.0F, 0.0F, 0.0F, -1.2654F));

        // cube_r10 and cube_r39 share the offset 0, -1.4473, -6.3254 and mirror each other by
        // sign. Their 1-wide boxes run -6..-5 and 5..6, and their 3-wide boxes run -6..-3 and
        // 3..6.
        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(270, 36)
            .m_171488_(-6.0F, -0.01F, -10.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(238, 185).m_171488_(-6.0F, -1.01F, -14.0F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -1.4473F, -6.3254F, 0.9712F, 0.1245F, 0.1796F));

        // cube_r11 and cube_r12 share the pivot -9.5, 20.0527, -13.0754 but differ in angles and
        // size. cube_r31 and cube_r30 repeat them on the 9.5 side with the last two values
        // sign-flipped.
        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(194, 185)
            .m_171488_(-7.0F, -1.0F, 0.0F, 7.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-9.5F, 20.0527F, -13.0754F, 1.309F, 1.2217F, 0.0F));

        head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(194, 22)
            .m_171488_(-7.0F, -0.5F, -4.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-9.5F, 20.0527F, -13.0754F, 1.3587F, 1.1369F, 0.0537F));

        // cube_r13 twins cube_r29 at offsets -6.25 and 6.25. Its box runs -7..0 across, while the
        // twin's runs 0..7.
        head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(194, 201)
            .m_171488_(-7.0F, -1.0F, 2.0F, 7.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-6.25F, 21.8027F, -21.5754F, 0.5262F, 0.8492F, -0.8902F));

        // cube_r14 twins cube_r36 at ±6.8125 with sign-flipped fifth and sixth values. Their
        // 3-wide boxes span -2..1 and -1..2.
        head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 218)
            .m_171488_(-2.0F, -0.99F, -14.25F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-6.8125F, 20.6822F, -18.6073F, 2.544F, 1.0009F, 0.5976F));

        // cube_r15 mirrors cube_r34 at ±3.0502. Its two boxes span -1.25..1.75 and -3.25..-1.25,
        // against the twin's -1.75..1.25 and 1.25..3.25.
        head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(238, 91)
            .m_171488_(-1.25F, -0.74F, -14.0F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 242).m_171488_(-3.25F, -0.7299F, -14.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.0502F, 32.7198F, -12.6964F, 2.5311F, -1.0127F, 1.6536F));

        // cube_r16 and cube_r35 mirror each other at ±6.932, with 8-wide boxes over -1..7 and
        // -7..1.
        head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(254, 163)
            .m_171488_(-1.0F, -0.741F, -6.25F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-6.932F, 22.6399F, -15.5819F, 2.7956F, -0.4623F, 1.2774F));

        // cube_r17 to cube_r19 on the -x side pair with cube_r21 to cube_r23 on the +x side.
        // Within each pair the offsets, boxes and last pose value flip sign.
        head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(270, 28)
            .m_171488_(-4.25F, -1.75F, -6.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-12.0F, 18.75F, -6.0F, 0.9599F, 0.0F, -0.3491F));

        head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(158, 216)
            .m_171488_(-4.25F, -1.75F, -7.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-12.0F, 18.75F, 0.0F, 0.0F, 0.0F, -0.3491F));

        head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(240, 15)
            .m_171488_(-1.25F, -1.75F, -6.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-8.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // cube_r20 twins cube_r26 at ±8 with boxes -1.5..4.5 and -4.5..1.5. Both share the y and z
        // of 3.8027, -4.3254 with cube_r27 and cube_r28.
        head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 247)
            .m_171488_(-1.5F, -2.0F, -9.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-8.0F, 3.8027F, -4.3254F, 0.4806F, -0.0381F, 0.4263F));

        head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(270, 20)
            .m_171488_(-0.75F, -1.75F, -6.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(12.0F, 18.75F, -6.0F, 0.9599F, 0.0F, 0.3491F));

        head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 215)
            .m_171488_(-0.75F, -1.75F, -7.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(12.0F, 18.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

        head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(240, 0)
            .m_171488_(-0.75F, -1.75F, -6.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(8.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // cube_r24 and cube_r25 mirror at ±9.6043, with 6-wide boxes over -0.5..5.5 and -5.5..0.5.
        head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(270, 0)
            .m_171488_(-0.5F, -2.0F, -4.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-9.6043F, 8.1513F, -13.1863F, 0.7073F, -0.78F, -0.0951F));

        head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 267)
            .m_171488_(-5.5F, -2.0F, -4.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(9.6043F, 8.1513F, -13.1863F, 0.7073F, 0.78F, 0.0951F));

        head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(120, 242)
            .m_171488_(-4.5F, -2.0F, -9.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(8.0F, 3.8027F, -4.3254F, 0.4806F, 0.0381F, -0.4263F));

        // cube_r27 and cube_r28 are centred at x 0 on a shared pivot. They differ in the fourth
        // value, 0.2182 against 0.5236, and in box height placement.
        head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(164, 170)
            .m_171488_(-7.0F, 2.25F, -12.75F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 3.8027F, -4.3254F, 0.2182F, 0.0F, 0.0F));

        head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 181)
            .m_171488_(-6.0F, -1.0F, -13.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 3.8027F, -4.3254F, 0.5236F, 0.0F, 0.0F));

        head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(198, 0)
            .m_171488_(0.0F, -1.0F, 2.0F, 7.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.25F, 21.8027F, -21.5754F, 0.5262F, -0.8492F, 0.8902F));

        head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(192, 91)
            .m_171488_(-2.0F, -0.5F, -4.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(9.5F, 20.0527F, -13.0754F, 1.3587F, -1.1369F, -0.0537F));

        head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(194, 37)
            .m_171488_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(9.5F, 20.0527F, -13.0754F, 1.309F, -1.2217F, 0.0F));

        // cube_r32 and cube_r33 share the pivot -7.0171, 19.5343, -19.2049, and neither has a
        // +7.0171 twin. cube_r37 carries cube_r33's angles sign-flipped but sits at cube_r36's
        // pivot, so this corner of the head is not an exact mirror.
        head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 196)
            .m_171488_(4.5F, -0.25F, -14.5F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-7.0171F, 19.5343F, -19.2049F, 2.0504F, -0.0201F, 0.0387F));

        head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(38, 212)
            .m_171488_(0.0F, -0.99F, -15.25F, 5.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-7.0171F, 19.5343F, -19.2049F, 2.0334F, -0.0363F, -0.3115F));

        head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(242, 71)
            .m_171488_(1.25F, -0.7299F, -14.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(238, 37).m_171488_(-1.75F, -0.74F, -14.0F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.0502F, 32.7198F, -12.6964F, 2.5311F, 1.0127F, -1.6536F));

        head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(254, 155)
            .m_171488_(-7.0F, -0.741F, -6.25F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.932F, 22.6399F, -15.5819F, 2.7956F, 0.4623F, -1.2774F));

        head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(196, 216)
            .m_171488_(-1.0F, -0.99F, -14.25F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.8125F, 20.6822F, -18.6073F, 2.544F, -1.0009F, -0.5976F));

        head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(118, 202)
            .m_171488_(-5.0F, -0.99F, -14.25F, 5.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.8125F, 20.6822F, -18.6073F, 2.0334F, 0.0363F, 0.3115F));

        // cube_r38 is centred at x 0 and uses the same 0.9599 fourth value as cube_r17, cube_r21
        // and cube_r43.
        head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(192, 79)
            .m_171488_(-7.0F, -1.0F, -11.0F, 14.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 11.3027F, -13.3254F, 0.9599F, 0.0F, 0.0F));

        head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(270, 8)
            .m_171488_(5.0F, -0.01F, -10.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(158, 202).m_171488_(3.0F, -1.01F, -14.0F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -1.4473F, -6.3254F, 0.9712F, -0.1245F, -0.1796F));

        // cube_r40 and cube_r41 are 25-deep twins at ±6.0742 whose 8-wide boxes span 0..8 and
        // -8..0.
        head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(72, 0)
            .m_171488_(0.0F, -1.01F, 0.0F, 8.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-6.0742F, -1.762F, 6.2556F, -1.3624F, -0.0651F, 0.2986F));

        head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 62)
            .m_171488_(-8.0F, -1.01F, 0.0F, 8.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.0742F, -1.762F, 6.2556F, -1.3624F, 0.0651F, -0.2986F));

        // cube_r42 and cube_r43 are centred. Their offsets differ only in the sign of the third
        // value, 6.3254 against -6.3254.
        head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 36)
            .m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -1.4473F, 6.3254F, -1.3526F, 0.0F, 0.0F));

        head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(166, 137)
            .m_171488_(-6.0F, -1.0F, -13.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -1.4473F, -6.3254F, 0.9599F, 0.0F, 0.0F));

        // cube_r44 and cube_r45 mirror at ±4.1958, with 25-wide boxes over -25..0 and 0..25 and
        // sign-flipped last two values.
        head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(138, 16)
            .m_171488_(-25.0F, -2.0007F, -4.0F, 25.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-4.1958F, -1.4723F, 6.25F, 0.0F, 0.1745F, -1.2654F));

        head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(132, 78)
            .m_171488_(0.0F, -2.0007F, -4.0F, 25.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.1958F, -1.4723F, 6.25F, 0.0F, -0.1745F, 1.2654F));

        head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(122, 88)
            .m_171488_(-6.0F, -2.0F, -7.0F, 21.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.0F, 4.25F, 0.0F, 0.0F, 0.0F, 1.2654F));

        // An empty builder makes LeftArmUpper a pure pivot; its visible pieces are the four
        // cube_rN children below.
        PartDefinition LeftArmUpper = Body.m_171599_("LeftArmUpper", CubeListBuilder.m_171558_(),
            PartPose.m_171419_(11.0F, -22.75F, -1.0F));

        // cube_r47's offset plus 9, 3, 0 gives LeftArmLower's offset of 8.6014, 3.8426, 1.0. On
        // the right, cube_r58's 1, 0.75, 0 plus -9, 3, 0 gives RightArmLower's -8, 3.75, 0.
        LeftArmUpper.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(218, 173)
            .m_171488_(-3.0F, -4.0F, -3.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.3986F, 0.8426F, 1.0F, 0.0F, 0.0F, 0.2182F));

        // cube_r48 and cube_r50 flip the sign of their fourth and fifth values and keep 0.2272.
        // Their depths of 6 and -4, added to LeftArmUpper's -1, land at 5 and -5 from Body,
        // matching cube_r59 and cube_r61 on the right.
        LeftArmUpper.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(196, 232)
            .m_171488_(-3.5F, 0.5F, -2.5F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.6014F, -1.9074F, 6.0F, -1.1913F, -0.0121F, 0.2272F));

        LeftArmUpper.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(194, 53)
            .m_171488_(-3.0F, 0.0F, -3.0F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.6014F, -4.1574F, 0.5F, 0.0F, 0.0F, 0.2182F));

        LeftArmUpper.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(154, 231)
            .m_171488_(-3.5F, 0.5F, -4.5F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.6014F, -1.9074F, -4.0F, 1.1913F, 0.0121F, 0.2272F));

        // LeftArmLower is also an empty pivot, carrying cube_r51 to cube_r53 and the LeftHand
        // joint.
        PartDefinition LeftArmLower = LeftArmUpper.m_171599_("LeftArmLower", CubeListBuilder.m_171558_(),
            PartPose.m_171419_(8.6014F, 3.8426F, 1.0F));

        // cube_r51 mirrors cube_r62: offsets 3.0578 and -3.0578, last values 2.0944 and -2.0944.
        LeftArmLower.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(270, 96)
            .m_171488_(-1.5F, -3.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.0578F, 8.7409F, 0.0F, 0.0F, 0.0F, 2.0944F));

        // cube_r52's four boxes span 11..17, 0..11, 1..10 and -3..11 across. cube_r63 mirrors them
        // as -17..-11, -11..0, -10..-1 and -11..3, with the last pose value 1.2654 flipped to
        // -1.2654.
        LeftArmLower.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(28, 266)
            .m_171488_(11.0F, -2.0F, -3.01F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 258).m_171488_(0.0F, -0.5F, -4.51F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 257).m_171488_(1.0F, -1.0F, -5.01F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 221).m_171488_(-3.0F, -4.0F, -3.01F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

        LeftArmLower.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(232, 216)
            .m_171488_(-2.0F, -2.0F, -4.01F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.1067F, -2.0551F, 0.5F, 0.0F, 0.0F, 1.1345F));

        // LeftHand holds six boxes. Its long pieces reach from 7 or 8 back to -19, and the 2-deep
        // box at -22 caps the far end.
        PartDefinition LeftHand = LeftArmLower.m_171599_("LeftHand", CubeListBuilder.m_171558_()
            .m_171514_(112, 122).m_171488_(-2.0F, -2.0F, -19.0F, 5.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
            .m_171514_(56, 95).m_171488_(-1.0F, -1.0F, -21.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(196, 266).m_171488_(-2.0F, -2.0F, -22.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(66, 88).m_171488_(3.01F, -2.5F, -19.0F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 154).m_171488_(-1.0F, -1.25F, -14.0F, 2.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 261).m_171488_(1.0F, -2.0F, 3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(5.0F, 18.0F, 0.0F));

        // cube_r54 and cube_r55 share size and x offset but take y offsets 3.5 and -1.5 and fourth
        // values -0.0873 and 0.0873.
        LeftHand.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 122)
            .m_171488_(-3.0F, 0.0F, -19.0F, 1.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.0F, 3.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

        LeftHand.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 95)
            .m_171488_(-3.0F, -3.0F, -19.0F, 1.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.0F, -1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r56 uses the same -1.5708 fifth value as cube_r4 on Body.
        LeftHand.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(78, 271)
            .m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(5.0F, 0.0F, -23.0F, 0.0F, -1.5708F, 0.0F));

        LeftHand.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(270, 71)
            .m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // RightArmUpper sits at -11 across like LeftArmUpper's 11, but its depth is 0 where the
        // left is -1.
        PartDefinition RightArmUpper = Body.m_171599_("RightArmUpper", CubeListBuilder.m_171558_(),
            PartPose.m_171419_(-11.0F, -22.75F, 0.0F));

        RightArmUpper.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(222, 112)
            .m_171488_(-11.0F, -4.0F, -3.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

        RightArmUpper.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(112, 234)
            .m_171488_(-10.5F, 0.5F, -2.5F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -2.0F, 5.0F, -1.1913F, 0.0121F, -0.2272F));

        RightArmUpper.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(70, 233)
            .m_171488_(-11.0F, 0.0F, -3.0F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -4.25F, -0.5F, 0.0F, 0.0F, -0.2182F));

        RightArmUpper.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(232, 224)
            .m_171488_(-10.5F, 0.5F, -4.5F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -2.0F, -5.0F, 1.1913F, -0.0121F, -0.2272F));

        // RightArmLower is an empty pivot holding cube_r62 to cube_r64 and Cannon.
        PartDefinition RightArmLower = RightArmUpper.m_171599_("RightArmLower", CubeListBuilder.m_171558_(),
            PartPose.m_171419_(-8.0F, 3.75F, 0.0F));

        RightArmLower.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(138, 272)
            .m_171488_(-2.5F, -3.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.0578F, 8.7409F, 0.0F, 0.0F, 0.0F, -2.0944F));

        RightArmLower.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(172, 266)
            .m_171488_(-17.0F, -2.0F, -3.01F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(180, 258).m_171488_(-11.0F, -0.5F, -4.51F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(258, 171).m_171488_(-10.0F, -1.0F, -5.01F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(222, 124).m_171488_(-11.0F, -4.0F, -3.01F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

        RightArmLower.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(236, 53)
            .m_171488_(-12.0F, -2.0F, -4.01F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.1067F, -2.0551F, 0.5F, 0.0F, 0.0F, -1.1345F));

        // Cannon is the only joint whose result is not stored in a local, since nothing is added
        // under it. Its four thin 9-deep boxes span 3..4, -4..-3, 8..9 and 1..2, framing an
        // opening of -3..3 across and 2..8 high.
        RightArmLower.m_171599_("Cannon", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -14.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 62).m_171488_(-5.0F, 0.0F, -32.0F, 10.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
            .m_171514_(264, 232).m_171488_(3.0F, 2.0F, -35.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(180, 240).m_171488_(-4.0F, 8.0F, -35.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(264, 247).m_171488_(-4.0F, 2.0F, -35.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(240, 61).m_171488_(-4.0F, 1.0F, -35.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(102, 180).m_171488_(-6.5F, -1.5F, -12.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-6.0F, 16.0F, 0.0F));

        // LeftLegUpper is added to the root and, unlike the other joints, takes a six-value pose
        // with -0.3927 as its fourth value.
        PartDefinition LeftLegUpper = partdefinition.m_171599_("LeftLegUpper", CubeListBuilder.m_171558_()
            .m_171514_(238, 232).m_171488_(-3.0F, -3.75F, -5.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(242, 84).m_171488_(-1.0F, 9.75F, -2.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(10.0F, -3.25F, 7.0F, -0.3927F, 0.0F, 0.0F));

        // cube_r65 places two 2-wide boxes at -1.5..0.5 and -8.5..-6.5 with a 7-wide box over
        // -7.5..-0.5 between them. cube_r72 mirrors this as -0.5..1.5, 6.5..8.5 and 0.5..7.5.
        LeftLegUpper.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(234, 272)
            .m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(158, 272).m_171488_(-8.5F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(192, 112).m_171488_(-7.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.5F, 12.75F, -1.25F, 0.7854F, 0.0F, 0.0F));

        LeftLegUpper.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(270, 83)
            .m_171488_(-3.0F, -4.0F, -3.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 5.25F, -2.5F, -0.1309F, 0.0F, 0.0F));

        // The -2.99 and -2.98 starts here and in cube_r68 keep these faces 0.01 and 0.02 off the
        // -3.0 faces of the main leg box. The right leg uses -4.01 and -4.02 against -4.0.
        LeftLegUpper.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(262, 263)
            .m_171488_(-2.99F, -4.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -0.25F, -1.5F, 0.1309F, 0.0F, 0.0F));

        LeftLegUpper.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(58, 261)
            .m_171488_(-2.98F, -4.0F, 0.0F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // LeftLegLower and RightLegLower share the offset 0, 13.5, 3.75. Their boxes span -3..4
        // and -4..3 across, mirroring each other.
        PartDefinition LeftLegLower = LeftLegUpper.m_171599_("LeftLegLower", CubeListBuilder.m_171558_()
            .m_171514_(214, 240).m_171488_(-3.0F, -3.25F, -2.75F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(220, 15).m_171488_(-2.49F, -5.75F, -2.75F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 13.5F, 3.75F));

        // cube_r69 and cube_r76 use 0.3927, the negative of the upper legs' -0.3927 fourth value.
        LeftLegLower.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 249)
            .m_171488_(-3.99F, 14.25F, -7.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(262, 105).m_171488_(-3.49F, 12.0F, -7.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -1.75F, -1.75F, 0.3927F, 0.0F, 0.0F));

        LeftLegLower.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(198, 15)
            .m_171488_(-2.99F, -4.0F, -3.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.25F, 0.75F, 0.1309F, 0.0F, 0.0F));

        LeftLegLower.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(254, 136)
            .m_171488_(-2.98F, -4.0F, 0.0F, 7.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.1745F, 0.0F, 0.0F));

        // RightLegUpper mirrors LeftLegUpper at -10 against 10. Its 7-wide box spans -4..3 where
        // the left spans -3..4.
        PartDefinition RightLegUpper = partdefinition.m_171599_("RightLegUpper", CubeListBuilder.m_171558_()
            .m_171514_(154, 239).m_171488_(-4.0F, -3.75F, -5.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(244, 105).m_171488_(-2.0F, 9.75F, -2.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-10.0F, -3.25F, 7.0F, -0.3927F, 0.0F, 0.0F));

        RightLegUpper.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(258, 272)
            .m_171488_(-0.5F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(246, 272).m_171488_(6.5F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(80, 196).m_171488_(0.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-4.5F, 12.75F, -1.25F, 0.7854F, 0.0F, 0.0F));

        RightLegUpper.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(270, 181)
            .m_171488_(-4.0F, -4.0F, -3.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 5.25F, -2.5F, -0.1309F, 0.0F, 0.0F));

        RightLegUpper.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(112, 264)
            .m_171488_(-4.01F, -4.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -0.25F, -1.5F, 0.1309F, 0.0F, 0.0F));

        RightLegUpper.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(262, 114)
            .m_171488_(-4.02F, -4.0F, 0.0F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // RightLegLower is the last joint in the tree and is fetched from RightLegUpper in the
        // constructor.
        PartDefinition RightLegLower = RightLegUpper.m_171599_("RightLegLower", CubeListBuilder.m_171558_()
            .m_171514_(70, 241).m_171488_(-4.0F, -3.25F, -2.75F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(240, 30).m_171488_(-3.51F, -5.75F, -2.75F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 13.5F, 3.75F));

        RightLegLower.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(180, 250)
            .m_171488_(-5.01F, 14.25F, -7.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(234, 263).m_171488_(-4.51F, 12.0F, -7.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -1.75F, -1.75F, 0.3927F, 0.0F, 0.0F));

        RightLegLower.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(236, 209)
            .m_171488_(-4.01F, -4.0F, -3.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.25F, 0.75F, 0.1309F, 0.0F, 0.0F));

        RightLegLower.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(92, 255)
            .m_171488_(-4.02F, -4.0F, 0.0F, 7.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.1745F, 0.0F, 0.0F));

        // The layer is built with 512 and 512. For reference, the integer pairs passed to
        // m_171514_ above reach at most 270 in the first value and 272 in the second.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * None of the entity or movement arguments are read here, so every part keeps the pose built
     * in createBodyLayer unless other code changes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws only the three parts attached directly to the root; every other part descends from one
     * of them and is drawn through that parent. A new root-level part added in createBodyLayer
     * would need its own call here to be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // method for rendering parts
        Hips.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The legs need their own calls because they are siblings of Hips, not its children.
        LeftLegUpper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLegUpper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
