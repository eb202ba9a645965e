/*
 * Adds one boolean game rule, podSpawns, in the MOBS category, with a default of true.
 */
package net.mcreator.ultrakillviolence.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltrakillViolenceModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> POD_SPAWNS = GameRules.m_46189_("podSpawns", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
