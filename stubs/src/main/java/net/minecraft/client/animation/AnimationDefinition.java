// Stand-in for the game's client: a keyframe animation, as channels by bone name.
package net.minecraft.client.animation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnimationDefinition {
	private final float length;
	private final boolean looping;
	final Map<String, List<AnimationChannel>> bones;
	private final Class<?> owner;
	private String name;

	private AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> bones, Class<?> owner) {
		this.length = length;
		this.looping = looping;
		this.bones = bones;
		this.owner = owner;
	}

	/**
	 * A looping animation starts over after its length; any other holds at its end.
	 */
	float secondsAt(long millis) {
		float seconds = millis / 1000.0F;
		if (!looping)
			return Math.min(seconds, length);
		return length > 0.0F ? seconds % length : 0.0F;
	}

	/**
	 * The name of the static field that holds this definition in the class that built it.
	 */
	public String name() {
		if (name == null) {
			name = owner.getSimpleName() + " (unnamed)";
			for (Field field : owner.getDeclaredFields()) {
				try {
					if (Modifier.isStatic(field.getModifiers()) && field.trySetAccessible() && field.get(null) == this)
						name = field.getName();
				} catch (IllegalAccessException e) {
					// a field that cannot be read is not the one
				}
			}
		}
		return name;
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float seconds) {
			return new Builder(seconds);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
			return new AnimationDefinition(length, looping, bones, caller);
		}
	}
}
