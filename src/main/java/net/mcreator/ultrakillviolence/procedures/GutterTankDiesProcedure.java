/*
 * Spawns a gutter_man_dead corpse on a server level at the block holding the given position. It
 * then gives the corpse the dead entity's yaw and pitch.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Leaves a gutter_man_dead corpse where the Gutter Tank died, facing the way it faced.
 */
public class GutterTankDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Coordinates are floored to a block, and the corpse lands at that block's centre in x
			// and z.
			Entity entityToSpawn = UltrakillViolenceModEntities.GUTTER_MAN_DEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null spawn result is skipped, and no rotation is copied.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
			}
		}
	}
}
