// Stand-in for Forge: the registries the mod fills, with the few vanilla entries the mod and the host name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		SOUND_EVENTS.register(new ResourceLocation("entity.generic.hurt"), SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt")));
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ENTITY_TYPES.register(new ResourceLocation("villager"), EntityType.f_20492_);
	}
}
