// Stand-in for the game's launcher: a single-player game at a console, for trying the mod as a player would.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads lines: "tick N" runs N server ticks; "use N" holds use of the held item for N ticks, then lets go ("hold N" does
 * not let go, so that "render" shows the item in use, until a later "use"); "repair ITEM"
 * puts the held item and the named item in an anvil; "render" draws one client frame; any other line is a command from
 * the player.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		Configurator.setRootLevel(Level.INFO);
		MinecraftServer server = new MinecraftServer(Dist.CLIENT);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			String[] words = line.split("\\s+");
			try {
				switch (words[0]) {
					case "tick" -> server.tick(Integer.parseInt(words[1]));
					case "use" -> use(server, Integer.parseInt(words[1]));
					case "hold" -> hold(server, Integer.parseInt(words[1]));
					case "repair" -> repair(server.player, words[1]);
					case "render" -> System.out.println(String.join("\n", Minecraft.m_91087_().renderFrame(server.player.m_21205_())));
					default -> server.runCommand(line);
				}
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("error: " + words[0] + " takes a number");
			}
		}
	}

	/** A right-click held for some ticks: first on the block under the player, then in the air; refused while the item cools down. */
	public static void use(MinecraftServer server, int ticks) {
		hold(server, ticks);
		server.player.releaseUsingItem();
		server.level.report("holding " + server.player.m_21205_());
	}

	public static void hold(MinecraftServer server, int ticks) {
		Player player = server.player;
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_())) {
			server.level.report("nothing happens");
			return;
		}
		BlockPos below = BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 1, player.m_20189_());
		if (stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, below)) == InteractionResult.PASS) {
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			if (result.m_19095_() != stack)
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		}
		server.tick(ticks);
	}

	/** The anvil's result goes back into the player's hand. */
	public static void repair(Player player, String material) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(material));
		ItemStack result = item == null ? ItemStack.f_41583_ : AnvilMenu.repair(player.m_21205_(), new ItemStack(item));
		if (result.m_41619_()) {
			player.m_9236_().report("the anvil gives nothing back");
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, result);
		player.m_9236_().report("repaired: " + result);
	}
}
