// Stand-in for Forge's client: what an item tells the client about drawing it.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	/**
	 * The answer of each item's initializeClient, asked once.
	 */
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	/**
	 * Null for an item drawn the plain way.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	static IClientItemExtensions of(ItemStack stack) {
		return BY_ITEM.computeIfAbsent(stack.m_41720_(), item -> {
			IClientItemExtensions[] given = {DEFAULT};
			item.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}
}
