package net.mcreator.ultrakillviolence.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GutterTankGunPrepProcedure {
	/**
	 * Runs every tick the tank gun charges. The prep sound plays only on the first tick of a
	 * charge, while prep is still false; GutterTankGunUSEProcedure sets it false again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("prep")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_prep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_prep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		itemstack.m_41784_().m_128379_("prep", true);
	}
}
