package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.minecraft.world.entity.Entity;

/**
 * Tests that DATA_Spawned is not set.
 */
public class BombPodSpawnedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Also true for any non-BombPod entity, because the failed instanceof compares as false.
		// Only null gives false.
		return (entity instanceof BombPodEntity _datEntS0 && _datEntS0.m_20088_().m_135370_(BombPodEntity.DATA_Spawned)) == false;
	}
}
