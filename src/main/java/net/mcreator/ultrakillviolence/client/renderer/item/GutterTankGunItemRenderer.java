/*
 * Draws the gutter tank gun item with its own animated model and a per-stack idle animation. Each
 * m_108829_ call first starts that stack's animation state at the current tick. It then places the
 * model using the registered item's display transforms plus fixed offsets, applies the keyframes
 * and draws the model with one texture. All timing is wall-clock time since construction, counted
 * in 50 ms ticks. Animation states live in a weak map keyed by stack, which the render path and
 * the nested animator share.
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

import net.mcreator.ultrakillviolence.client.model.ModelGutterTankGun;
import net.mcreator.ultrakillviolence.client.model.animations.GutterTankGunAnimation;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModItems;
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
public class GutterTankGunItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    /**
     * Stack of the registered item used only to look up display transforms, so every rendered
     * stack is placed the same way whatever its own data.
     */
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Millisecond origin for every tick count here; 1000 ms after construction gives age 20.0.
     */
    private final long start;
    private final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("ultrakill_violence:textures/item/guttertank.png");

    public GutterTankGunItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(UltrakillViolenceModItems.GUTTER_TANK_GUN.get());
        this.start = System.currentTimeMillis();
        // The only model goes under key 0, the one key the render method reads.
        models.put(0, new GutterTankGunItemRenderer.AnimatedModel(this.entityModelSet.m_171103_(ModelGutterTankGun.LAYER_LOCATION)));
    }

    @Override
    public void m_108829_(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Must run before setupItemStackAnim, which reads the state this creates and starts.
        updateRenderState(itemstack);
        EntityModel<?> model = models.get(0);
        if (model == null)
            return;
        // Closed by m_85849_ at the end, so every transform in between stays local to this draw.
        poseStack.m_85836_();
        Minecraft.m_91087_().m_91291_().m_174264_(transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
        // Centres on x and z at 0.5 and lifts 1.5 in GUI and FIXED contexts, 2.0 in all others.
        poseStack.m_85837_(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0f));
        // Only the GUI context mirrors z; every other context keeps scale 1.
        poseStack.m_85841_(1.0f, 1.0f, displayContext == ItemDisplayContext.GUI ? -1.0f : 1.0f);
        // The foil flag comes from the rendered stack, not from transformSource.
        VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(DEFAULT_TEXTURE), false, itemstack.m_41790_());
        if (model instanceof GutterTankGunItemRenderer.AnimatedModel animatedEntityModel) {
            // Age is in fractional ticks: 2525 ms after start gives 50.5, so keyframes can fall
            // between whole ticks.
            animatedEntityModel.setupItemStackAnim(itemstack, (System.currentTimeMillis() - start) / 50f);
        } else {
            model.m_6973_(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
        }
        // All four colour factors are 1, so the texture is drawn untinted.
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
     * Weak keys let an entry be dropped once its stack is no longer referenced elsewhere; each
     * entry holds one AnimationState under key 0.
     */
    private final Map<ItemStack, Map<Integer, AnimationState>> CACHE = new WeakHashMap<>();

    private Map<Integer, AnimationState> getAnimationState(ItemStack stack) {
        // Built once per stack; keys from the range are distinct, so the merge function is never
        // called.
        return CACHE.computeIfAbsent(stack, s -> IntStream.range(0, 1).boxed()
                .collect(Collectors.toMap(i -> i, i -> new AnimationState(), (a, b) -> b)));
    }

    private void updateRenderState(ItemStack itemstack) {
        // The cast applies to the millisecond difference before integer division: 1234 ms gives
        // tick 24, the floor of the float age used for keyframes.
        int currentTick = (int) (System.currentTimeMillis() - start) / 50;
        // Fed true on every render, so the idle state keeps running with the current tick.
        getAnimationState(itemstack).get(0).m_246184_(true, currentTick);
    }

    /**
     * Adds keyframe animation to the base model through a nested animator that shares the same
     * root part.
     */
    private final class AnimatedModel extends ModelGutterTankGun {
        private final ModelPart root;
        private final GutterTankGunItemRenderer.AnimatedModel.BlockEntityHierarchicalModel animator = new GutterTankGunItemRenderer.AnimatedModel.BlockEntityHierarchicalModel();

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keyframes are applied first, then the base model's own setup runs with a null entity and
         * the same age.
         */
        public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
            animator.setupItemStackAnim(itemstack, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Used only to reach the hierarchical animation helper; its root is the outer model's
         * root, so keyframes move the very parts that get drawn.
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
                // Every part under the shared root goes through m_233569_ before any keyframe is
                // applied, so this step must stay ahead of m_233385_.
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Plays the Idle definition at speed 1 from state 0, which updateRenderState
                // created for this stack.
                this.m_233385_(getAnimationState(itemstack).get(0), GutterTankGunAnimation.Idle, ageInTicks, 1f);
            }
        }
    }
}
