// Stand-in for the game host (Minecraft): what hurt an entity, of which type and by whom.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	/** is */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	/** getEntity: who caused it. */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}

	@Override
	public String toString() {
		return type.m_135782_().m_135815_();
	}
}
