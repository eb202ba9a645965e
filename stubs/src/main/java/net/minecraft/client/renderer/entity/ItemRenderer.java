// Stand-in for the game's client: item models and buffers; with no window there is no glint to add.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	private final BakedModel model = new BakedModel() {
	};

	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return model;
	}

	public static VertexConsumer m_115222_(MultiBufferSource buffers, RenderType type, boolean isItem, boolean foil) {
		return buffers.m_6299_(type);
	}
}
