/*
 * Returns true only for a BombPodEntity whose DATA_Delay is true. Null and other entity types give
 * false.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.minecraft.world.entity.Entity;

public class BombPodPrespawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BombPodEntity _datEntS0 && _datEntS0.m_20088_().m_135370_(BombPodEntity.DATA_Delay) == true);
	}
}
