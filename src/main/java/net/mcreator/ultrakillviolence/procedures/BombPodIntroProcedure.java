/*
 * Returns true for a BombPodEntity whose DATA_Delay and DATA_Spawned differ, for example Delay
 * false and Spawned true. Null or any other entity type gives false.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.minecraft.world.entity.Entity;

public class BombPodIntroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BombPodEntity _datEntS0 && _datEntS0.m_20088_().m_135370_(BombPodEntity.DATA_Delay)) == false)
				== ((entity instanceof BombPodEntity _datEntS5 && _datEntS5.m_20088_().m_135370_(BombPodEntity.DATA_Spawned)) == true);
	}
}
