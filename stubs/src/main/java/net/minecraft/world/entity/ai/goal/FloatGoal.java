// Stand-in for the game host (Minecraft): swimming up in water; the flat stand-in level has none, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
