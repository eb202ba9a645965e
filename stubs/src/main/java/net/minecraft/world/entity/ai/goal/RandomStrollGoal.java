// Stand-in for the game host (Minecraft): now and then, with nothing to fight, the mob walks to a nearby spot.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		return mob.m_5448_() == null && mob.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.isNavigating();
	}

	@Override
	public void start() {
		mob.navigateTo(mob.m_20182_().m_82549_(new Vec3(mob.m_217043_().m_188503_(21) - 10, 0, mob.m_217043_().m_188503_(21) - 10)), speedModifier);
	}
}
