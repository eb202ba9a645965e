/*
 * Renders client frames as text lines and checks that each mod entity type appears with a nonzero
 * cube count. It also follows the pod's animation stages over time. line() renders a fresh frame
 * on each call and returns the first line for a type, and cubes() reads the number before "cubes"
 * in that line.
 */
package net.mcreator.ultrakillviolence.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;

/**
 * The client draws every entity type of the mod through the renderer the mod registered.
 */
class EntityRenderingTest {
	static String line(String type) {
		List<String> frame = Minecraft.m_91087_().renderFrame(ItemStack.f_41583_);
		// The space after the type keeps gutter_man from matching the gutter_man_death or
		// gutter_man_dead lines. A type that is not drawn fails with the whole frame in the
		// message.
		return frame.stream().filter(l -> l.startsWith("ultrakill_violence:" + type + " ")).findFirst().orElseThrow(() -> new AssertionError(type + " not drawn in " + frame));
	}

	static int cubes(String line) {
		Matcher m = Pattern.compile("(\\d+) cubes").matcher(line);
		assertTrue(m.find(), line);
		return Integer.parseInt(m.group(1));
	}

	@Test
	void everyEntityTypeIsDrawnWithItsBakedModelAndPodsFollowTheirStages() {
		MinecraftServer server = new MinecraftServer(Dist.CLIENT);
		// No explosion, so nothing but the pod's own stages changes what is drawn.
		server.runCommand("gamerule podSpawns false");
		server.runCommand("podstorm 0 ~ 0 1 0");
		server.tick(1);
		assertTrue(line("bomb_pod").endsWith("animations [PodPreSpawn]"), line("bomb_pod"));
		// Waits up to 100 ticks, one at a time, for the pod to leave PodPreSpawn, so the test does
		// not fix that stage's length.
		for (int tick = 0; tick < 100 && line("bomb_pod").endsWith("[PodPreSpawn]"); tick++)
			server.tick(1);
		assertTrue(line("bomb_pod").endsWith("animations [PodSpawn]"), line("bomb_pod"));
		server.tick(60);
		assertTrue(line("bomb_pod").endsWith("animations [PodSpawned]"), line("bomb_pod"));

		// Mobs are summoned at 200 64 200 and projectiles at y 90, away from the pod at 0, 0. The
		// single tick after that lets the client draw them.
		for (String type : List.of("gutter_man", "gutter_tank", "gutter_man_death", "gutter_man_dead"))
			server.runCommand("summon ultrakill_violence:" + type + " 200 64 200");
		for (String type : List.of("machine_gun_bullet", "gutter_missile"))
			server.runCommand("summon ultrakill_violence:" + type + " 200 90 200");
		server.tick(1);
		for (String type : List.of("bomb_pod", "gutter_man", "gutter_tank", "gutter_man_death", "gutter_man_dead", "machine_gun_bullet", "gutter_missile"))
			assertTrue(cubes(line(type)) > 0, line(type));
		assertTrue(line("gutter_man").contains("animations [Idle"), line("gutter_man"));
		assertTrue(line("gutter_man_death").endsWith("animations [Death]"), line("gutter_man_death"));
		assertTrue(line("gutter_missile").contains("textures/entities/bullet.png"), line("gutter_missile"));
	}
}
