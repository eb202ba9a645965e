// Stand-in for the game host (Minecraft): a single-player game: the mods loaded, one flat level, one player, and the tick loop.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final ServerLevel level;
	public final Player player;
	/** The integrated client's level, or null on a dedicated server. */
	public final ClientLevel clientLevel;
	private final Commands commands = new Commands();

	/** The ground height of the flat level comes from the setting groundHeight (default 64). */
	public MinecraftServer(Dist dist) {
		ModLoader.load(dist);
		level = new ServerLevel(Integer.getInteger("groundHeight", 64));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		player = new Player(level);
		player.m_6034_(0.5, level.groundHeight(), 0.5);
		level.m_7967_(player);
		clientLevel = dist == Dist.CLIENT ? new ClientLevel(level) : null;
		if (clientLevel != null) {
			Minecraft.m_91087_().f_91073_ = clientLevel;
			clientLevel.sync(level);
		}
	}

	/** Each tick: the start event, every entity ticks, the end event (where queued work runs), then the client catches up. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (clientLevel != null)
				clientLevel.sync(level);
		}
	}

	/** Runs a typed command line as the player. */
	public int runCommand(String line) {
		return runCommand(player.m_20203_(), line);
	}

	public int runCommand(CommandSourceStack source, String line) {
		return commands.performCommand(source, line);
	}
}
