// Stand-in for the game host (Minecraft): the damage types the mod and the host's commands name.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final Map<String, ResourceKey<DamageType>> BY_NAME = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268565_ = create("explosion");
	public static final ResourceKey<DamageType> f_268448_ = create("player_explosion");
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	public static final ResourceKey<DamageType> ARROW = create("arrow");
	public static final ResourceKey<DamageType> GENERIC = create("generic");

	private static ResourceKey<DamageType> create(String name) {
		ResourceKey<DamageType> key = new ResourceKey<>(new ResourceLocation(name));
		BY_NAME.put(name, key);
		return key;
	}

	/** The type with that name (as the damage command takes it), or null. */
	public static ResourceKey<DamageType> byName(String name) {
		return BY_NAME.get(new ResourceLocation(name).m_135815_());
	}
}
