/*
 * Plain item with default properties, matched by GuttermansMachineGunItem's repair check.
 */
package net.mcreator.ultrakillviolence.item;

import net.minecraft.world.item.Item;

public class GuttermanGunPieceItem extends Item {
	public GuttermanGunPieceItem() {
		super(new Item.Properties());
	}
}
