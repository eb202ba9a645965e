// Stand-in for the game host (Minecraft): target the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * Both flags are ignored, whereas Minecraft applies them as sight and reach checks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = followDistance();
		found = mob.m_9236_().entities().stream().filter(targetType::isInstance).map(LivingEntity.class::cast)
				.filter(e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= range * range).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void start() {
		mob.m_6710_(found);
	}
}
