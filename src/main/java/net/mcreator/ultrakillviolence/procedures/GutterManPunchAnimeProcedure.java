package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.minecraft.world.entity.Entity;

/**
 * Drives the punch animation from the latch set in the AI procedure.
 */
public class GutterManPunchAnimeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// False for null or any non-GutterMan entity; otherwise it mirrors DATA_punch.
		return (entity instanceof GutterManEntity _datEntF0 && _datEntF0.m_20088_().m_135370_(GutterManEntity.DATA_punch) == true);
	}
}
