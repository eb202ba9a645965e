// Stand-in for the game host (Minecraft): the "x y z" argument of a command.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	/** blockPos */
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	/** getLoadedBlockPos: the stand-in level is loaded everywhere, from height -64 up to 319. */
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, Coordinates.class).m_119566_(context.getSource());
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			throw new CommandSyntaxException("That position is out of this world!");
		return pos;
	}

	/**
	 * Reads doubles and knows no ^ local coordinates; the game's block position argument takes
	 * whole numbers and also accepts ^.
	 */
	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		double[] values = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete position: three coordinates expected");
				reader.skip();
			}
			relative[i] = reader.canRead() && reader.peek() == '~';
			if (relative[i])
				reader.skip();
			if (!relative[i] || (reader.canRead() && reader.peek() != ' '))
				values[i] = reader.readDouble();
		}
		return new Coordinates(values, relative);
	}
}
