/*
 * Gives the player each gun, renders a frame for the main-hand stack, and checks the held line's
 * part count, cube count and active animations. The patterns demand at least one part and one
 * cube. The machine gun's line must gain Shoot two ticks after use starts, and lose it as soon as
 * releaseUsingItem runs, with no tick in between.
 */
package net.mcreator.ultrakillviolence.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.api.distmarker.Dist;

/**
 * A held gun is drawn by its own item renderer; the machine gun shoots while it is used.
 */
class GunRenderingTest {
	static String held(MinecraftServer server) {
		return Minecraft.m_91087_().renderFrame(server.player.m_21205_()).stream().filter(l -> l.startsWith("held ")).findFirst().orElseThrow();
	}

	@Test
	void heldGunsAreDrawnAnimatedAndTheMachineGunPlaysShootWhileUsed() {
		MinecraftServer server = new MinecraftServer(Dist.CLIENT);
		server.runCommand("give ultrakill_violence:gutter_tank_gun");
		assertTrue(held(server).matches("held ultrakill_violence:gutter_tank_gun: [1-9]\\d* parts, [1-9]\\d* cubes, .*animations \\[Idle]"), held(server));

		server.runCommand("give ultrakill_violence:guttermans_machine_gun");
		assertTrue(held(server).matches("held ultrakill_violence:guttermans_machine_gun: [1-9]\\d* parts, [1-9]\\d* cubes, .*animations \\[Idle]"), held(server));
		server.player.m_6672_(InteractionHand.MAIN_HAND);
		server.tick(2);
		assertTrue(held(server).endsWith("animations [Idle, Shoot]"), held(server));
		server.player.releaseUsingItem();
		assertTrue(held(server).endsWith("animations [Idle]"), held(server));
	}
}
