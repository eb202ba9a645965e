// Stand-in for the game host (Minecraft): runs a mob's goals each tick in priority order, a lower number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean conflicts(WrappedGoal other) {
			return other != this && !Collections.disjoint(goal.getFlags(), other.goal.getFlags());
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	/** Stops goals that cannot go on, starts those whose controls no more important goal holds, then ticks the running ones. */
	public void tick() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.canContinueToUse())
				stop(w);
		for (WrappedGoal w : goals) {
			if (w.running || goals.stream().anyMatch(o -> o.running && o.priority <= w.priority && o.conflicts(w)) || !w.goal.canUse())
				continue;
			goals.stream().filter(o -> o.running && o.conflicts(w)).forEach(this::stop);
			w.running = true;
			w.goal.start();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.tick();
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.stop();
	}
}
