// Stand-in for the game host (Minecraft): a named-value tag used for saving entities and item data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	/**
	 * Only a stored true reads as true; the game keeps booleans as bytes, so any numeric tag with
	 * a nonzero byte value reads true.
	 */
	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
