/*
 * Draws the Gutterman's machine gun item with its animated model, layering a continuous idle
 * animation and a shoot animation for each stack. On every m_108829_ call, two animation states
 * for that stack are updated at the current tick. The idle state always runs, and the shoot state
 * follows GMGShootProcedure.execute for the same stack. The model is then placed with the
 * registered item's display transforms and fixed offsets, both animations are applied and it is
 * drawn with one texture. Time is wall-clock milliseconds since construction, counted in 50 ms
 * ticks.
 */
package net.mcreator.ultrakillviolence.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.ultrakillviolence.client.model.ModelGutterManGun;
import net.mcreator.ultrakillviolence.client.model.animations.GutterManGunAnimation;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModItems;
import net.mcreator.ultrakillviolence.procedures.GMGShootProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuttermansMachineGunItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    /**
     * Only supplies display transforms; the stack actually rendered still supplies foil and
     * animation state.
     */
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Origin for both the integer tick passed to the states and the fractional age used for
     * keyframes.
     */
    private final long start;
    private final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("ultrakill_violence:textures/item/gutterman.png");

    public GuttermansMachineGunItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(UltrakillViolenceModItems.GUTTERMANS_MACHINE_GUN.get());
        this.start = System.currentTimeMillis();
        // Stored under key 0, the only key m_108829_ reads.
        models.put(0, new AnimatedModel(this.entityModelSet.m_171103_(ModelGutterManGun.LAYER_LOCATION)));
    }

    @Override
    public void m_108829_(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Runs first so both states exist and are updated before the keyframes read them.
        updateRenderState(itemstack);
        EntityModel<?> model = models.get(0);
        if (model == null)
            return;
        // Paired with m_85849_ at the end, keeping the offsets, rotation and scale local to this
        // draw.
        poseStack.m_85836_();
        Minecraft.m_91087_().m_91291_().m_174264_(transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
        // GUI and FIXED contexts lift the model 1.5; hand and other contexts lift it 2.0.
        poseStack.m_85837_(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0f));
        // The z mirror applies in the GUI context alone.
        poseStack.m_85841_(1.0f, 1.0f, displayContext == ItemDisplayContext.GUI ? -1.0f : 1.0f);
        VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(DEFAULT_TEXTURE), false, itemstack.m_41790_());
        if (model instanceof AnimatedModel animatedEntityModel) {
            // 3000 ms after start gives age 60.0 ticks for both animations.
            animatedEntityModel.setupItemStackAnim(itemstack, (System.currentTimeMillis() - start) / 50f);
        } else {
            model.m_6973_(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
        }
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);

        poseStack.m_85849_();
    }

    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }

    /**
     * Each stack gets two states: key 0 drives Idle and key 1 drives Shoot; weak keys let entries
     * go with their stacks.
     */
    private final Map<ItemStack, Map<Integer, AnimationState>> CACHE = new WeakHashMap<>();

    private Map<Integer, AnimationState> getAnimationState(ItemStack stack) {
        // Range 0 to 2 builds keys 0 and 1; with distinct keys the merge function never runs.
        return CACHE.computeIfAbsent(stack, s -> IntStream.range(0, 2).boxed()
                .collect(Collectors.toMap(i -> i, i -> new AnimationState(), (a, b) -> b)));
    }

    private void updateRenderState(ItemStack itemstack) {
        // Integer division after the cast: 2049 ms gives tick 40.
        int currentTick = (int) (System.currentTimeMillis() - start) / 50;
        // Always fed true, so idle never stops.
        getAnimationState(itemstack).get(0).m_246184_(true, currentTick);
        // The shoot state follows GMGShootProcedure.execute for this exact stack, re-evaluated on
        // every render at the current tick.
        getAnimationState(itemstack).get(1).m_246184_(GMGShootProcedure.execute(itemstack), currentTick);
    }

    private final class AnimatedModel extends ModelGutterManGun {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator's keyframes run first, then the base model's setup with a null entity and
         * the same age.
         */
        public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
            animator.setupItemStackAnim(itemstack, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Shares the outer model's root so its animation helper moves the parts that are actually
         * drawn.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
                // Every part under the shared root passes through m_233569_ before either
                // animation, so both start from the same parts this frame.
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(getAnimationState(itemstack).get(0), GutterManGunAnimation.Idle, ageInTicks, 1f);
                // Applied after Idle on the same parts at speed 1, so when state 1 is running its
                // keyframes are layered over the idle pose.
                this.m_233385_(getAnimationState(itemstack).get(1), GutterManGunAnimation.Shoot, ageInTicks, 1f);
            }
        }
    }
}
