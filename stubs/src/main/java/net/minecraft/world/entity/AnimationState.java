// Stand-in for the game host (Minecraft): whether a keyframe animation runs, and for how long it has run.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	/** start */
	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	/** stop */
	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	/** isStarted */
	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	/** animateWhen: starts it once while the condition holds, stops it when it does not. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	/** updateTime: adds the time since the last call, in milliseconds, at the given speed. */
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 1000f / 20f);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	/** ifStarted */
	public void m_246630_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
