/*
 * Spawns bomb pods from a command at random ground spots around a location. It reads Location,
 * Amount and Radius from the command context. For each of (int) Amount spawns it picks separate X
 * and Z offsets within plus or minus (int) Radius. It places a BOMB_POD as MOB_SUMMONED at the
 * MOTION_BLOCKING_NO_LEAVES height of that column.
 */
package net.mcreator.ultrakillviolence.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class PodSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double z, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		double SpawnX = 0;
		double SpawnZ = 0;
		double SpawnAmount = 0;
		double SpawnRadius = 0;
		double X = 0;
		double Z = 0;
		// Only the column of Location is used, because each pod's height comes from the heightmap
		// and the y given has no effect.
		SpawnX = commandParameterBlockPos(arguments, "Location").m_123341_();
		SpawnZ = commandParameterBlockPos(arguments, "Location").m_123343_();
		// The loop truncates Amount with an (int) cast: 2.9 gives 2 pods, and anything below 1
		// gives none.
		SpawnAmount = DoubleArgumentType.getDouble(arguments, "Amount");
		SpawnRadius = DoubleArgumentType.getDouble(arguments, "Radius");
		for (int index0 = 0; index0 < (int) SpawnAmount; index0++) {
			// Radius is truncated too: 3.7 gives bounds -3 and 3, so with Location x = 100 the
			// value X lies between 97 and 103; X and Z are drawn separately, which makes the area
			// a square.
			X = SpawnX + Mth.m_216271_(RandomSource.m_216327_(), (int) (SpawnRadius * -1), (int) SpawnRadius);
			Z = SpawnZ + Mth.m_216271_(RandomSource.m_216327_(), (int) (SpawnRadius * -1), (int) SpawnRadius);
			// Pods spawn only on a ServerLevel, each on the ground of its own column (X, Z).
			if (world instanceof ServerLevel _level)
				UltrakillViolenceModEntities.BOMB_POD.get().m_262496_(_level,
						BlockPos.m_274561_(X, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) X, (int) Z), Z), MobSpawnType.MOB_SUMMONED);
		}
	}

	/**
	 * If the location cannot be had, the error goes back to the command, which then spawns no pods.
	 */
	private static BlockPos commandParameterBlockPos(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		try {
			return BlockPosArgument.m_118242_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			// The trace is printed, then the same exception is rethrown unchanged.
			e.printStackTrace();
			throw e;
		}
	}
}
