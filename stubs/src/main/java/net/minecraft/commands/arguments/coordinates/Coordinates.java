// Stand-in for the game host (Minecraft): three typed coordinates, each absolute or relative to the source (~).
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class Coordinates {
	private final double[] values;
	private final boolean[] relative;

	public Coordinates(double[] values, boolean[] relative) {
		this.values = values;
		this.relative = relative;
	}

	/** getPosition */
	public Vec3 m_119568_(CommandSourceStack source) {
		Vec3 origin = source.m_81371_();
		return new Vec3(values[0] + (relative[0] ? origin.f_82479_ : 0), values[1] + (relative[1] ? origin.f_82480_ : 0), values[2] + (relative[2] ? origin.f_82481_ : 0));
	}

	/** getBlockPos */
	public BlockPos m_119566_(CommandSourceStack source) {
		Vec3 position = m_119568_(source);
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}
}
