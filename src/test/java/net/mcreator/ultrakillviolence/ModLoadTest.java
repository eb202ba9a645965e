/*
 * Constructs a dedicated-server MinecraftServer, then checks the Forge registries, the POD_SPAWNS
 * game rule, default attributes and the event subscribers against fixed expectations. modNames
 * narrows a registry's key set to this mod's entries, and jsonKeys lifts the keys out of a JSON
 * resource. The second test compares the two, so that sounds.json and en_us.json cover every
 * registered sound, item and entity.
 */
package net.mcreator.ultrakillviolence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ultrakillviolence.command.PodStormCommand;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntityRenderers;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModGameRules;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModModels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads on a dedicated server; the assets that name what the mod registers. */
class ModLoadTest {
	/**
	 * Keeps the keys whose m_135827_() is exactly ultrakill_violence and maps each to its
	 * m_135815_(). The result is a set, so equal names collapse and order is lost.
	 */
	private static Set<String> modNames(Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("ultrakill_violence")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	private static Set<String> jsonKeys(String resource) throws IOException {
		// A resource that is absent gives null from getResourceAsStream, so readAllBytes then
		// throws a NullPointerException.
		try (InputStream in = ModLoadTest.class.getResourceAsStream(resource)) {
			// This is a regex scan, not a JSON parse: any quoted string followed by a colon counts
			// at any depth, so {"a": {"b": 1}} gives both a and b.
			Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.results().map(r -> r.group(1)).collect(Collectors.toSet());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadsRegistriesRulesAttributesAndServerSubscribers() {
		MinecraftServer server = new MinecraftServer(Dist.DEDICATED_SERVER);
		// Set equality needs the exact names: an extra or a missing entity type fails, and order
		// does not matter.
		assertEquals(Set.of("gutter_man", "machine_gun_bullet", "bomb_pod", "gutter_man_death", "gutter_tank", "gutter_missile", "gutter_man_dead"), modNames(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(Set.of("gutter_man_spawn_egg", "bomb_pod_spawn_egg", "gutter_tank_spawn_egg", "guttermans_machine_gun", "gutterman_gun_piece", "gutter_tank_gun", "gutter_tank_piece"),
				modNames(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(11, modNames(ForgeRegistries.SOUND_EVENTS.getKeys()).size());
		assertTrue(server.level.m_6106_().m_5470_().m_46207_(UltrakillViolenceModGameRules.POD_SPAWNS));
		// The loop asserts nothing itself: m_22297_ must return for each of these five types, and
		// a throw fails the test.
		for (var type : List.of(UltrakillViolenceModEntities.GUTTER_MAN, UltrakillViolenceModEntities.BOMB_POD, UltrakillViolenceModEntities.GUTTER_MAN_DEATH, UltrakillViolenceModEntities.GUTTER_TANK,
				UltrakillViolenceModEntities.GUTTER_MAN_DEAD))
			DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type.get());
		// The cast through EntityType<?> only satisfies the compiler; for GUTTER_MISSILE the same
		// call must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) (EntityType<?>) UltrakillViolenceModEntities.GUTTER_MISSILE.get()));
		assertTrue(ModLoader.SUBSCRIBERS.containsAll(List.of(PodStormCommand.class, UltrakillViolenceModEntities.class, UltrakillViolenceModGameRules.class)));
		// The model and renderer classes must stay out of the dedicated-server subscribers, while
		// the command, entity and game-rule classes above must be in.
		assertFalse(ModLoader.SUBSCRIBERS.contains(UltrakillViolenceModModels.class));
		assertFalse(ModLoader.SUBSCRIBERS.contains(UltrakillViolenceModEntityRenderers.class));
	}

	@Test
	void everySoundHasItsKeyAndEveryItemAndEntityItsName() throws IOException {
		new MinecraftServer(Dist.DEDICATED_SERVER);
		assertTrue(jsonKeys("/assets/ultrakill_violence/sounds.json").containsAll(modNames(ForgeRegistries.SOUND_EVENTS.getKeys())));
		Set<String> lang = jsonKeys("/assets/ultrakill_violence/lang/en_us.json");
		// The name is passed as the assertion message, so a failure says which item lacks its
		// item.ultrakill_violence.<name> key.
		modNames(ForgeRegistries.ITEMS.getKeys()).forEach(name -> assertTrue(lang.contains("item.ultrakill_violence." + name), name));
		modNames(ForgeRegistries.ENTITY_TYPES.getKeys()).forEach(name -> assertTrue(lang.contains("entity.ultrakill_violence." + name), name));
	}
}
