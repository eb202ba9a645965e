/*
 * Reports whether the entity is a GutterTankEntity with DATA_Shooting set, returning false for
 * null or any other entity.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.minecraft.world.entity.Entity;

public class GutterTankShootAnimeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GutterTankEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GutterTankEntity.DATA_Shooting));
	}
}
