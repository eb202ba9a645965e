/*
 * Runs the two guns, their repair and the three spawn eggs on a server object. Each test makes its
 * own server, so log counts and entities start fresh. count reads the level's log for lines with a
 * prefix, held returns the player's main-hand stack, and Main.use and Main.repair drive item use
 * and repair.
 */
package net.mcreator.ultrakillviolence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;

/** The two guns, their repair, and the spawn eggs. */
class GunsAndEggsTest {
	/**
	 * Each test instance gets its own server, so one test's log lines never reach another.
	 */
	private final MinecraftServer server = new MinecraftServer(Dist.DEDICATED_SERVER);

	/**
	 * Counts log lines that begin with the prefix, such as added, sound or damage lines.
	 */
	private long count(String prefix) {
		return server.level.log.stream().filter(line -> line.startsWith(prefix)).count();
	}

	private ItemStack held() {
		return server.player.m_21205_();
	}

	@Test
	void machineGunFiresEveryTickWhileHeldAndClearsShootOnRelease() {
		// After the give command, the gun is what held() returns.
		server.runCommand("give ultrakill_violence:guttermans_machine_gun");
		server.player.m_6672_(InteractionHand.MAIN_HAND);
		// Three ticks of use have already started before Main.use runs.
		server.tick(3);
		assertTrue(held().m_41784_().m_128471_("Shoot"));
		Main.use(server, 7);
		// Three ticks plus Main.use's seven give ten ticks of firing: one bullet, one sound and
		// one point of wear per tick.
		assertEquals(10, count("added ultrakill_violence:machine_gun_bullet"));
		assertEquals(10, count("sound ultrakill_violence:shot"));
		assertEquals(10, held().m_41773_());
		// Releasing the gun must leave Shoot false.
		assertFalse(held().m_41784_().m_128471_("Shoot"));
	}

	@Test
	void finishingAUseClearsShootToo() {
		ItemStack gun = new ItemStack(UltrakillViolenceModItems.GUTTERMANS_MACHINE_GUN.get());
		gun.m_41784_().m_128379_("Shoot", true);
		// Calling the item's finish-use directly must clear Shoot as well.
		gun.m_41720_().m_5922_(gun, server.level, server.player);
		assertFalse(gun.m_41784_().m_128471_("Shoot"));
	}

	@Test
	void tankGunChargesFiresOneMissileAndCoolsDown() {
		server.runCommand("give ultrakill_violence:gutter_tank_gun");
		// A 19-tick charge plays the prep sound once and sets prep, but fires no missile.
		Main.use(server, 19);
		assertEquals(1, count("sound ultrakill_violence:guttertank_prep"));
		assertTrue(held().m_41784_().m_128471_("prep"));
		assertEquals(0, count("added ultrakill_violence:gutter_missile"));
		// The short charge leaves prep true. Clearing it lets the next charge play its prep sound
		// again, which the count of 2 checks.
		held().m_41784_().m_128379_("prep", false);
		Main.use(server, 25);
		assertEquals(2, count("sound ultrakill_violence:guttertank_prep"));
		assertEquals(1, count("added ultrakill_violence:gutter_missile"));
		// One missile wears the gun by 5 and clears prep.
		assertEquals(5, held().m_41773_());
		assertFalse(held().m_41784_().m_128471_("prep"));
		// The gun is cooling down: another 25-tick use, a 50-tick wait and one more use still add
		// no missile. After 5 further ticks, the next use fires the second missile.
		Main.use(server, 25);
		assertEquals(1, count("added ultrakill_violence:gutter_missile"));
		server.tick(50);
		Main.use(server, 25);
		assertEquals(1, count("added ultrakill_violence:gutter_missile"));
		server.tick(5);
		Main.use(server, 25);
		assertEquals(2, count("added ultrakill_violence:gutter_missile"));
	}

	@Test
	void wornOutTankGunBreaks() {
		server.runCommand("give ultrakill_violence:gutter_tank_gun");
		// Starting at 96 damage, one 20-tick use wears the gun through, and the held stack becomes
		// empty.
		held().m_41721_(96);
		Main.use(server, 20);
		assertTrue(held().m_41619_());
	}

	@Test
	void eachGunIsRepairedOnlyByItsOwnPiece() {
		server.runCommand("give ultrakill_violence:gutter_tank_gun");
		held().m_41721_(30);
		// The wrong piece leaves damage at 30. The tank piece takes 30 down to 5, and the gun
		// piece takes the machine gun's 20 down to 0.
		Main.repair(server.player, "ultrakill_violence:gutterman_gun_piece");
		assertEquals(30, held().m_41773_());
		Main.repair(server.player, "ultrakill_violence:gutter_tank_piece");
		assertEquals(5, held().m_41773_());
		server.runCommand("give ultrakill_violence:guttermans_machine_gun");
		held().m_41721_(20);
		Main.repair(server.player, "ultrakill_violence:gutter_tank_piece");
		assertEquals(20, held().m_41773_());
		Main.repair(server.player, "ultrakill_violence:gutterman_gun_piece");
		assertEquals(0, held().m_41773_());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		for (String egg : new String[]{"gutter_man_spawn_egg", "gutter_tank_spawn_egg", "bomb_pod_spawn_egg"}) {
			server.runCommand("give ultrakill_violence:" + egg);
			// One use spends the single egg, and each egg adds exactly one of its mob.
			Main.use(server, 1);
			assertTrue(held().m_41619_());
		}
		assertEquals(1, server.level.entities().stream().filter(GutterManEntity.class::isInstance).count());
		assertEquals(1, server.level.entities().stream().filter(GutterTankEntity.class::isInstance).count());
		assertEquals(1, server.level.entities().stream().filter(BombPodEntity.class::isInstance).count());
	}
}
