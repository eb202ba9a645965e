/*
 * Runs /podstorm and server ticks on a fresh dedicated server and reads the results from
 * server.level: the BombPodEntity instances that are alive, and a text log of sounds, explosions
 * and added mobs. pods() and events() filter these. The tests then check pod placement,
 * permission, the order of a pod's landing events and the effect of the podSpawns rule.
 */
package net.mcreator.ultrakillviolence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;

/** /podstorm, the pod's landing, and the podSpawns rule. */
class PodStormTest {
	private final MinecraftServer server = new MinecraftServer(Dist.DEDICATED_SERVER);

	private List<BombPodEntity> pods() {
		return server.level.entities().stream().filter(BombPodEntity.class::isInstance).map(BombPodEntity.class::cast).toList();
	}

	/** The pod's sounds, explosions and the mobs it lets out, in order. */
	private List<String> events() {
		// The space after gutter_(man|tank) keeps additions of gutter_man_death and
		// gutter_man_dead out of the list.
		return server.level.log.stream().filter(line -> line.matches("(sound ultrakill_violence:pod_|explosion|added ultrakill_violence:gutter_(man|tank) ).*")).toList();
	}

	@Test
	void summonsAmountPodsOnTheGroundWithinRadius() {
		// Amount 3.9 gives 3 pods. Each must lie within 4 on x and z of (10.5, -9.5), the centre
		// of block 10, -10, and stand at y 64.
		server.runCommand("podstorm 10 ~ -10 3.9 4.5");
		assertEquals(3, pods().size());
		for (BombPodEntity pod : pods()) {
			assertTrue(Math.abs(pod.m_20185_() - 10.5) <= 4 && Math.abs(pod.m_20189_() + 9.5) <= 4, pod.toString());
			assertEquals(64, pod.m_20186_());
		}
		// An amount of 0, and a line with no radius, both add no pods.
		server.runCommand("podstorm 0 ~ 0 0 4");
		server.runCommand("podstorm 0 ~ 0 3");
		assertEquals(3, pods().size());
	}

	@Test
	void eachPodStandsOnTheGroundOfItsOwnColumn() {
		// Stone fills x 8 to 12, z -12 to -8 and y 64 to 69. Radius 1 around 10, -10 stays on that
		// stone, so each pod stands at 70.
		server.runCommand("fill 8 64 -12 12 69 -8 stone");
		server.runCommand("podstorm 10 ~ -10 2 1");
		assertEquals(2, pods().size());
		for (BombPodEntity pod : pods())
			assertEquals(70, pod.m_20186_());
	}

	@Test
	void needsPermissionLevelOne() {
		// The fourth argument gives the visitor permission level 0; its run returns 0 and adds no
		// pod.
		CommandSourceStack visitor = new CommandSourceStack(server.player, server.player.m_20182_(), server.level, 0);
		server.runCommand("podstorm 0 ~ 0 1 1");
		assertEquals(1, pods().size());
		assertEquals(0, server.runCommand(visitor, "podstorm 0 ~ 0 1 1"));
		assertEquals(1, pods().size());
	}

	@Test
	void podLandsExplodesOpensAndLetsOutOneMob() {
		server.runCommand("podstorm 0 ~ 0 1 0");
		BombPodEntity pod = pods().get(0);
		server.tick(18);
		assertTrue(events().isEmpty());
		assertTrue(pod.m_20088_().m_135370_(BombPodEntity.DATA_Delay));
		// Over 160 ticks in all, the log must show, in order: the land sound, a power 4 explosion,
		// the open sound, and one mob added at the pod's spot.
		server.tick(142);
		List<String> events = events();
		assertEquals(4, events.size(), events.toString());
		assertTrue(events.get(0).startsWith("sound ultrakill_violence:pod_land at (0.5, 64.5, 0.5)"));
		assertEquals("explosion at (0.5, 64.0, 0.5) power 4.0", events.get(1));
		assertTrue(events.get(2).startsWith("sound ultrakill_violence:pod_open"));
		assertTrue(events.get(3).endsWith("at (0.50, 64.00, 0.50)"));
		assertFalse(pod.m_20088_().m_135370_(BombPodEntity.DATA_Delay));
		assertFalse(pod.m_20088_().m_135370_(BombPodEntity.DATA_Spawned));
		assertTrue(pod.m_6084_());
	}

	@Test
	void eitherMobCanComeOut() {
		server.runCommand("podstorm 0 ~ 0 30 20");
		server.tick(160);
		assertTrue(server.level.entities().stream().anyMatch(GutterManEntity.class::isInstance));
		assertTrue(server.level.entities().stream().anyMatch(GutterTankEntity.class::isInstance));
	}

	@Test
	void noExplosionWhilePodSpawnsIsFalse() {
		server.runCommand("gamerule podSpawns false");
		server.runCommand("podstorm 0 ~ 0 2 3");
		server.tick(160);
		assertEquals(2, events().stream().filter(e -> e.contains("pod_open")).count());
		assertEquals(2, events().stream().filter(e -> e.startsWith("added")).count());
		assertTrue(events().stream().noneMatch(e -> e.startsWith("explosion")));
	}
}
