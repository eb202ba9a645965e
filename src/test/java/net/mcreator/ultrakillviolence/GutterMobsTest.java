/*
 * Runs the Gutter Man and Gutter Tank in a server object and checks the results. It covers
 * shooting and punching timings, the tank's charge and cooldown, targeting each other and
 * villagers, damage immunities, corpses, saving flags, and how bullets end. all filters the
 * level's entities by class, count reads the log by prefix, and summon places a mob at x 0.5 and
 * the given z.
 */
package net.mcreator.ultrakillviolence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultrakillviolence.entity.GutterManDeadEntity;
import net.mcreator.ultrakillviolence.entity.GutterManDeathEntity;
import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.mcreator.ultrakillviolence.entity.MachineGunBulletEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.api.distmarker.Dist;

/** The two mobs fight, shoot and die. */
class GutterMobsTest {
	/**
	 * A fresh server per test instance keeps the logs and entity lists separate.
	 */
	private final MinecraftServer server = new MinecraftServer(Dist.DEDICATED_SERVER);

	/**
	 * Matches entities by class and casts them, keeping the level's order.
	 */
	private <T> List<T> all(Class<T> type) {
		return server.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private long count(String prefix) {
		return server.level.log.stream().filter(line -> line.startsWith(prefix)).count();
	}

	private <T extends Entity> T summon(Class<T> type, String id, double z) {
		server.runCommand("summon ultrakill_violence:" + id + " 0.5 ~ " + z);
		// The entity just summoned is taken as the last of its class in the list.
		return all(type).get(all(type).size() - 1);
	}

	@Test
	void gutterManShootsAlongItsAimThenClosesInAndPunches() {
		// The man starts 20 blocks out along z.
		GutterManEntity man = summon(GutterManEntity.class, "gutter_man", 20.5);
		// After 30 ticks, it is aggressive, ZL reads -1, and at least ten shots have sounded.
		server.tick(30);
		assertTrue(man.m_5912_());
		assertEquals(-1, man.getPersistentData().m_128459_("ZL"), 1e-6);
		assertTrue(count("sound ultrakill_violence:shot") >= 10);
		// At least one bullet hit the player for 2.0 as arrow damage.
		assertTrue(server.level.log.stream().anyMatch(line -> line.matches("damage minecraft:player .*: 2.0 \\(arrow\\).*")));
		// Bullets cannot be picked up.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, all(MachineGunBulletEntity.class).get(0).f_36705_);
		// Sixty more ticks let the man close in and land a 3.0 mob_attack punch.
		server.tick(60);
		assertTrue(server.level.log.stream().anyMatch(line -> line.matches("damage minecraft:player .*: 3.0 \\(mob_attack\\).*")));
	}

	@Test
	void gutterManHoldsFireWithinSevenBlocksAndLatchesBetweenShots() {
		// At z 5.5, the man is within seven blocks and fires nothing in 50 ticks.
		summon(GutterManEntity.class, "gutter_man", 5.5);
		server.tick(20);
		assertEquals(0, count("sound ultrakill_violence:shot"));
		server.tick(30);
		assertEquals(0, count("sound ultrakill_violence:shot"));
		// A second man at 30.5 fires within 10 ticks, but fewer than ten shots, so it does not
		// shoot on every tick.
		server.runCommand("summon ultrakill_violence:gutter_man 0.5 ~ 30.5");
		server.tick(10);
		long shots = count("sound ultrakill_violence:shot");
		assertTrue(shots > 0 && shots < 10, "shots: " + shots);
	}

	@Test
	void gutterManPunchFlagLastsTenTicks() {
		GutterManEntity man = summon(GutterManEntity.class, "gutter_man", 3.5);
		// Waits up to 5 ticks for the punch flag to go up.
		for (int i = 0; i < 5 && !man.m_20088_().m_135370_(GutterManEntity.DATA_punch); i++)
			server.tick(1);
		assertTrue(man.m_20088_().m_135370_(GutterManEntity.DATA_punch));
		// Exactly one damage line is logged, so the punch hits once while the flag is up.
		assertEquals(1, count("damage minecraft:player"));
		// The flag is still up 8 ticks later and down one tick after that.
		server.tick(8);
		assertTrue(man.m_20088_().m_135370_(GutterManEntity.DATA_punch));
		server.tick(1);
		assertFalse(man.m_20088_().m_135370_(GutterManEntity.DATA_punch));
	}

	@Test
	void tankFiresOneMissileAfterTwentyTicksAndWaitsAHundred() {
		// At z 25.5, the tank is out of punching range.
		GutterTankEntity tank = summon(GutterTankEntity.class, "gutter_tank", 25.5);
		// Within 2 ticks, the tank plays one prep sound, sets Shooting and drops movement speed to
		// 0.
		server.tick(2);
		assertEquals(1, count("sound ultrakill_violence:guttertank_prep"));
		assertTrue(tank.m_20088_().m_135370_(GutterTankEntity.DATA_Shooting));
		assertEquals(0, tank.m_21133_(Attributes.f_22279_));
		// Over the next 19 ticks, its z does not change, and exactly one missile is added.
		double z = tank.m_20189_();
		server.tick(19);
		assertEquals(z, tank.m_20189_());
		assertEquals(1, count("added ultrakill_violence:gutter_missile"));
		// Twenty ticks later, Shooting is off and speed is back to 0.3.
		server.tick(20);
		assertFalse(tank.m_20088_().m_135370_(GutterTankEntity.DATA_Shooting));
		assertEquals(0.3, tank.m_21133_(Attributes.f_22279_));
		// About a hundred ticks in, Delay still holds and no second prep sound has played. Three
		// ticks later, either Delay has ended or a second prep sound has played.
		server.tick(59);
		assertTrue(tank.m_20088_().m_135370_(GutterTankEntity.DATA_Delay));
		assertEquals(1, count("sound ultrakill_violence:guttertank_prep"));
		server.tick(3);
		assertFalse(tank.m_20088_().m_135370_(GutterTankEntity.DATA_Delay) && count("sound ultrakill_violence:guttertank_prep") == 1);
	}

	@Test
	void tankPunchesUpCloseForTwentyTicks() {
		// At z 2.5, the tank is close enough to punch.
		GutterTankEntity tank = summon(GutterTankEntity.class, "gutter_tank", 2.5);
		for (int i = 0; i < 5 && !tank.m_20088_().m_135370_(GutterTankEntity.DATA_Punch); i++)
			server.tick(1);
		// The punch sets the flag, plays one punch sound and stops the tank, with speed 0.
		assertTrue(tank.m_20088_().m_135370_(GutterTankEntity.DATA_Punch));
		assertEquals(1, count("sound ultrakill_violence:guttertank_punch"));
		assertEquals(0, tank.m_21133_(Attributes.f_22279_));
		// The flag stays up 18 more ticks and drops on the next one, when speed returns to 0.3.
		server.tick(18);
		assertTrue(tank.m_20088_().m_135370_(GutterTankEntity.DATA_Punch));
		server.tick(1);
		assertFalse(tank.m_20088_().m_135370_(GutterTankEntity.DATA_Punch));
		assertEquals(0.3, tank.m_21133_(Attributes.f_22279_));
	}

	@Test
	void theTwoFightEachOtherAndHuntVillagers() {
		// The player is moved far away, so the two mobs pick each other as targets.
		server.player.m_6034_(100, 64, 100);
		GutterManEntity man = summon(GutterManEntity.class, "gutter_man", -20.5);
		GutterTankEntity tank = summon(GutterTankEntity.class, "gutter_tank", -5.5);
		server.tick(2);
		assertEquals(tank, man.m_5448_());
		assertEquals(man, tank.m_5448_());
		// A villager placed between them draws at least one of them within 2 ticks.
		server.runCommand("summon minecraft:villager 0.5 ~ -12.5");
		server.tick(2);
		assertTrue(man.m_5448_() instanceof Villager || tank.m_5448_() instanceof Villager);
	}

	@Test
	void eachMobIgnoresItsOwnTwoDamageTypes() {
		GutterManEntity man = summon(GutterManEntity.class, "gutter_man", 50.5);
		GutterTankEntity tank = summon(GutterTankEntity.class, "gutter_tank", -50.5);
		// The man ignores in_fire and fall, and the tank ignores explosion and player_explosion,
		// so both still have their starting 35 health.
		server.runCommand("damage ultrakill_violence:gutter_man 5 in_fire");
		server.runCommand("damage ultrakill_violence:gutter_man 5 fall");
		server.runCommand("damage ultrakill_violence:gutter_tank 5 explosion");
		server.runCommand("damage ultrakill_violence:gutter_tank 5 player_explosion");
		assertEquals(35, man.m_21223_());
		assertEquals(35, tank.m_21223_());
		// An explosion hurts the man and a fall hurts the tank, each taking 5 and leaving 30.
		server.runCommand("damage ultrakill_violence:gutter_man 5 explosion");
		server.runCommand("damage ultrakill_violence:gutter_tank 5 fall");
		assertEquals(30, man.m_21223_());
		assertEquals(30, tank.m_21223_());
	}

	@Test
	void deadMobsLeaveTheirCorpsesWhereTheyFell() {
		GutterManEntity man = summon(GutterManEntity.class, "gutter_man", 40.5);
		GutterTankEntity tank = summon(GutterTankEntity.class, "gutter_tank", -40.5);
		// A yaw of 90 on the man must reach its corpse.
		man.m_146922_(90);
		server.runCommand("damage ultrakill_violence:gutter_man 100 generic");
		server.runCommand("damage ultrakill_violence:gutter_tank 100 arrow");
		// After one tick, both mobs are gone, and each has left its own corpse type: the man a
		// GutterManDeathEntity, the tank a GutterManDeadEntity.
		server.tick(1);
		assertTrue(all(GutterManEntity.class).isEmpty() && all(GutterTankEntity.class).isEmpty());
		GutterManDeathEntity manCorpse = all(GutterManDeathEntity.class).get(0);
		GutterManDeadEntity tankCorpse = all(GutterManDeadEntity.class).get(0);
		// Both corpses keep their mob's z, and the man's corpse keeps its yaw.
		assertEquals(40.5, manCorpse.m_20189_());
		assertEquals(90, manCorpse.m_146908_());
		assertEquals(-40.5, tankCorpse.m_20189_());
	}

	@Test
	void flagsSurviveSaveAndLoad() {
		GutterManEntity man = summon(GutterManEntity.class, "gutter_man", 60.5);
		// The flags are copied by saving to a tag and loading into a new entity.
		man.m_20088_().m_135381_(GutterManEntity.DATA_punch, true);
		man.m_20088_().m_135381_(GutterManEntity.DATA_Z, 7);
		GutterManEntity manCopy = UltrakillViolenceModEntities.GUTTER_MAN.get().m_20615_(server.level);
		manCopy.m_20258_(man.m_20240_(new CompoundTag()));
		assertTrue(manCopy.m_20088_().m_135370_(GutterManEntity.DATA_punch));
		// shot was never set, so it comes back false.
		assertFalse(manCopy.m_20088_().m_135370_(GutterManEntity.DATA_shot));
		assertEquals(7, manCopy.m_20088_().m_135370_(GutterManEntity.DATA_Z));
		GutterTankEntity tank = summon(GutterTankEntity.class, "gutter_tank", -60.5);
		tank.m_20088_().m_135381_(GutterTankEntity.DATA_Delay, true);
		tank.m_20088_().m_135381_(GutterTankEntity.DATA_Punch, true);
		GutterTankEntity tankCopy = UltrakillViolenceModEntities.GUTTER_TANK.get().m_20615_(server.level);
		tankCopy.m_20258_(tank.m_20240_(new CompoundTag()));
		assertTrue(tankCopy.m_20088_().m_135370_(GutterTankEntity.DATA_Delay));
		// Shooting was never set on the tank and comes back false.
		assertTrue(tankCopy.m_20088_().m_135370_(GutterTankEntity.DATA_Punch));
		assertFalse(tankCopy.m_20088_().m_135370_(GutterTankEntity.DATA_Shooting));
	}

	@Test
	void shotsHurtTheFirstLivingThingAndGoAwayOnTheGround() {
		server.runCommand("summon minecraft:villager 0.5 ~ 10.5");
		server.runCommand("give ultrakill_violence:guttermans_machine_gun");
		// A pitch of 0 aims level, toward the villager 10 blocks ahead.
		server.player.m_146926_(0);
		net.minecraft.client.main.Main.use(server, 1);
		server.tick(3);
		// One hit on the villager, and the bullet is gone afterwards.
		assertEquals(1, count("damage minecraft:villager"));
		assertTrue(all(MachineGunBulletEntity.class).isEmpty());
		// A pitch of 60 aims downward, so the second bullet strikes the ground.
		server.player.m_146926_(60);
		net.minecraft.client.main.Main.use(server, 1);
		server.tick(3);
		assertEquals(1, count("damage minecraft:villager"));
		// Two bullets were removed: one after the hit and one from the ground. Neither hurt the
		// player who fired them.
		assertEquals(2, count("removed ultrakill_violence:machine_gun_bullet"));
		assertEquals(0, count("damage minecraft:player"));
	}
}
