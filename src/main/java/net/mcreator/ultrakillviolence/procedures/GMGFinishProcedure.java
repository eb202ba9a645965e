/*
 * Sets the stack's "Shoot" boolean to false at once, then again from a task queued with 2, so a
 * true written in between is overwritten.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.UltrakillViolenceMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GMGFinishProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("Shoot", false);
		UltrakillViolenceMod.queueServerWork(2, () -> {
			itemstack.m_41784_().m_128379_("Shoot", false);
		});
	}
}
