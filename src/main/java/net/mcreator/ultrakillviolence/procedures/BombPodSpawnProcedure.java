/*
 * Runs a pod's landing sequence as nested queueServerWork tasks, each queued only when the
 * previous one runs. First DATA_Delay is cleared and pod_land plays. Next, if the POD_SPAWNS game
 * rule is on, m_254849_ is called at the spot. Then pod_open plays and a GUTTER_MAN or GUTTER_TANK
 * is summoned. Finally DATA_Spawned is cleared. BombPodPrespawnProcedure, BombPodIntroProcedure
 * and BombPodSpawnedProcedure read those two flags, so their results change as the chain advances.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.UltrakillViolenceMod;
import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombPodSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first delay is drawn anew on each call by m_216271_ between 20 and 100. The lambdas
		// capture x, y and z now, so every later step uses these values even if the pod moves.
		UltrakillViolenceMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 100), () -> {
			if (entity instanceof BombPodEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BombPodEntity.DATA_Delay, false);
			if (world instanceof Level _level) {
				// When f_46443_ is false the sound goes through m_5594_ with a null player,
				// otherwise through m_7785_. The pod_open step uses the same split.
				if (!_level.f_46443_) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:pod_land")), SoundSource.HOSTILE, 5,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:pod_land")), SoundSource.HOSTILE, 5, 1, false);
				}
			}
			UltrakillViolenceMod.queueServerWork(15, () -> {
				if (world.m_6106_().m_5470_().m_46207_(UltrakillViolenceModGameRules.POD_SPAWNS) && world instanceof Level _level && !_level.f_46443_)
					_level.m_254849_(null, x, y, z, 4,
							Level.ExplosionInteraction.MOB);
				UltrakillViolenceMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:pod_open")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:pod_open")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
					// A result of 1 from m_216271_ over 0 and 1 spawns GUTTER_MAN, and any other
					// result spawns GUTTER_TANK. Either spawn needs a ServerLevel, otherwise
					// nothing is summoned.
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
						if (world instanceof ServerLevel _level)
							UltrakillViolenceModEntities.GUTTER_MAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							UltrakillViolenceModEntities.GUTTER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					UltrakillViolenceMod.LOGGER.info(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					UltrakillViolenceMod.queueServerWork(20, () -> {
						// Clearing DATA_Spawned last makes BombPodSpawnedProcedure return true for
						// this pod.
						if (entity instanceof BombPodEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(BombPodEntity.DATA_Spawned, false);
					});
				});
			});
		});
	}
}
