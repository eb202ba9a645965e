/*
 * Registers the mod's items in a deferred register under the "ultrakill_violence" namespace: spawn
 * eggs for three entity types, plus two weapons and two pieces built by their own item classes.
 * Each entry is created lazily when the item registry fires.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.item.GutterTankGunItem;
import net.mcreator.ultrakillviolence.item.GutterTankPieceItem;
import net.mcreator.ultrakillviolence.item.GuttermanGunPieceItem;
import net.mcreator.ultrakillviolence.item.GuttermansMachineGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltrakillViolenceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultrakill_violence");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved EntityType, so the egg can
	 * be built before entity types are available. The two ints are the egg's two colors as packed
	 * ints. Only GUTTER_MAN, BOMB_POD and GUTTER_TANK get eggs here.
	 */
	public static final RegistryObject<Item> GUTTER_MAN_SPAWN_EGG = REGISTRY.register("gutter_man_spawn_egg", () -> new ForgeSpawnEggItem(UltrakillViolenceModEntities.GUTTER_MAN, -3381760, -3355648, new Item.Properties()));
	/**
	 * Both color arguments are -1, so the two colors of this egg are the same.
	 */
	public static final RegistryObject<Item> BOMB_POD_SPAWN_EGG = REGISTRY.register("bomb_pod_spawn_egg", () -> new ForgeSpawnEggItem(UltrakillViolenceModEntities.BOMB_POD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUTTER_TANK_SPAWN_EGG = REGISTRY.register("gutter_tank_spawn_egg", () -> new ForgeSpawnEggItem(UltrakillViolenceModEntities.GUTTER_TANK, -3407872, -10092544, new Item.Properties()));
	/**
	 * These items pass no-argument constructor references, so each item class sets up its own
	 * properties.
	 */
	public static final RegistryObject<Item> GUTTERMANS_MACHINE_GUN = REGISTRY.register("guttermans_machine_gun", GuttermansMachineGunItem::new);
	public static final RegistryObject<Item> GUTTERMAN_GUN_PIECE = REGISTRY.register("gutterman_gun_piece", GuttermanGunPieceItem::new);
	public static final RegistryObject<Item> GUTTER_TANK_GUN = REGISTRY.register("gutter_tank_gun", GutterTankGunItem::new);
	public static final RegistryObject<Item> GUTTER_TANK_PIECE = REGISTRY.register("gutter_tank_piece", GutterTankPieceItem::new);
}
