/*
 * Registers a "podstorm" command from Forge's command event as a chain of three arguments:
 * Location, Amount and Radius. Only the Radius node has an executor, so the command runs only when
 * all three are given. The executor takes the source's level and its x and z, then passes them to
 * PodSpawnProcedure together with the whole argument context, from which the procedure can read
 * the named arguments.
 */
package net.mcreator.ultrakillviolence.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ultrakillviolence.procedures.PodSpawnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PodStormCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(

				Commands.m_82127_("podstorm").requires(s -> {
					// A source that fails m_6761_ at level 1 can neither use nor complete this
					// command.
					return s.m_6761_(1);
				}).then(Commands
						.m_82129_("Location", BlockPosArgument.m_118239_())
						.then(Commands.m_82129_("Amount", DoubleArgumentType.doubleArg()).then(
								Commands.m_82129_("Radius", DoubleArgumentType.doubleArg())
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											// x and z come from the source's own position and not
											// from the Location argument. Location is reachable
											// only through the context passed below.
											double x = arguments.getSource().m_81371_().m_7096_();
											double z = arguments.getSource().m_81371_().m_7094_();

											PodSpawnProcedure.execute(world, x, z, arguments);
											// The command reports 0 whatever the procedure did,
											// unless the location could not be had.
											return 0;
										}))))

		);
	}
}
