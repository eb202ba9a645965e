package net.mcreator.ultrakillviolence.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;

/**
 * The client copy of a Gutter Tank starts and stops its Shoot and Punch states as the server sets
 * and clears the flags.
 */
class AnimationStateTest {
	@Test
	void tankCopyFollowsTheShootAndPunchFlags() {
		MinecraftServer server = new MinecraftServer(Dist.CLIENT);
		// Far past its follow range from the player, so its own fighting leaves the flags alone.
		server.runCommand("summon ultrakill_violence:gutter_tank 200 64 200");
		server.tick(1);
		GutterTankEntity tank = (GutterTankEntity) server.level.entities().stream().filter(e -> e instanceof GutterTankEntity).findFirst().orElseThrow();
		GutterTankEntity copy = (GutterTankEntity) server.clientLevel.entities().stream().filter(e -> e instanceof GutterTankEntity).findFirst().orElseThrow();
		assertEquals("true false false", states(copy));
		tank.m_20088_().m_135381_(GutterTankEntity.DATA_Shooting, true);
		server.tick(1);
		assertEquals("true true false", states(copy));
		tank.m_20088_().m_135381_(GutterTankEntity.DATA_Shooting, false);
		tank.m_20088_().m_135381_(GutterTankEntity.DATA_Punch, true);
		server.tick(1);
		assertEquals("true false true", states(copy));
		tank.m_20088_().m_135381_(GutterTankEntity.DATA_Punch, false);
		server.tick(1);
		assertEquals("true false false", states(copy));
	}

	static String states(GutterTankEntity copy) {
		return copy.idleAnimationState.m_216984_() + " " + copy.shootAnimationState.m_216984_() + " " + copy.punchAnimationState.m_216984_();
	}
}
