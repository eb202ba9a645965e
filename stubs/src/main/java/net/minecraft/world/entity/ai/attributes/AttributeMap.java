// Stand-in for the game host (Minecraft): an entity's own attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** getInstance */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}
}
