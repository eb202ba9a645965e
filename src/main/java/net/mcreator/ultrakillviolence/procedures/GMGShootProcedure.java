/*
 * Reads the "Shoot" boolean that GMGFinishProcedure writes into the stack's m_41784_ compound.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.minecraft.world.item.ItemStack;

public class GMGShootProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("Shoot");
	}
}
