// Stand-in for the game host (Minecraft): the named rules of a level, such as the mod's podSpawns.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	/** register: a rule every level made from now on has. */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.keySet().stream().anyMatch(k -> k.name.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** The rule with that name, as the gamerule command takes it, or null. */
	public Value<?> byName(String name) {
		return rules.entrySet().stream().filter(e -> e.getKey().name.equals(name)).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String name;

		Key(String name, Category category) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static final class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the value from the text typed in the gamerule command; false when the text is not a value. */
		public abstract boolean setFrom(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		@Override
		public boolean setFrom(String text) {
			if (!text.equals("true") && !text.equals("false"))
				return false;
			value = Boolean.parseBoolean(text);
			return true;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
