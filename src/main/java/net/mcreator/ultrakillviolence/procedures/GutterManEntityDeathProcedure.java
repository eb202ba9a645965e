/*
 * Spawns a gutter_man_death corpse at the block holding the given position. The corpse copies the
 * dead entity's yaw and pitch, and nothing happens unless the level is a server level.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Leaves a gutter_man_death corpse where the Gutter Man died, facing the way it faced.
 */
public class GutterManEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The position is floored to a block, and the spawn puts the corpse at that block's
			// centre: z 40.5 lies in block 40, so the corpse stands at 40.5.
			Entity entityToSpawn = UltrakillViolenceModEntities.GUTTER_MAN_DEATH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn can return null, and then there is nothing to turn.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
			}
		}
	}
}
