// Stand-in for the game's client: an item's baked model; its display transforms are left out, so it places nothing.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

public interface BakedModel {
	default BakedModel applyTransform(ItemDisplayContext context, PoseStack poseStack, boolean leftHand) {
		return this;
	}
}
