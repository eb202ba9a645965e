// Stand-in for the game host (Minecraft): a goal that keeps the mob's target while it lives and stays in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	protected double followDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= followDistance() * followDistance();
	}

	@Override
	public void stop() {
		mob.m_6710_(null);
	}
}
