/*
 * Plain item with default properties, matched by GutterTankGunItem's repair check.
 */
package net.mcreator.ultrakillviolence.item;

import net.minecraft.world.item.Item;

public class GutterTankPieceItem extends Item {
	public GutterTankPieceItem() {
		super(new Item.Properties());
	}
}
