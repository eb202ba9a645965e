// Stand-in for the game host (Minecraft): target whoever last hurt the mob, and maybe call its kind nearby to do the same.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp = -1;
	private Class<?>[] toIgnoreAlert;

	/**
	 * The classes given are ignored here, while Minecraft never strikes back at attackers of those
	 * classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && mob.m_21213_() != timestamp;
	}

	@Override
	public void start() {
		LivingEntity attacker = mob.m_21188_();
		mob.m_6710_(attacker);
		timestamp = mob.m_21213_();
		if (toIgnoreAlert == null)
			return;
		double range = followDistance();
		for (Object other : mob.m_9236_().entities())
			if (other != mob && other.getClass() == mob.getClass() && ((Mob) other).m_5448_() == null && mob.m_20280_((Mob) other) <= range * range
					&& Arrays.stream(toIgnoreAlert).noneMatch(c -> c.isInstance(other)))
				((Mob) other).m_6710_(attacker);
	}
}
