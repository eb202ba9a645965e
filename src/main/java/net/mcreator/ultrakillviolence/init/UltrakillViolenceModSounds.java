/*
 * Declares the mod's eleven sound events in a deferred register under the "ultrakill_violence"
 * namespace, each created lazily when the sound registry fires. Each sound's id repeats its
 * registry name, so the registered key and the sound id agree. Each id must also have a matching
 * entry in the mod's sounds.json for it to play anything.
 */
package net.mcreator.ultrakillviolence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltrakillViolenceModSounds {
	/**
	 * Uses the same namespace as the entity and item registers, which keeps the resulting ids,
	 * such as ultrakill_violence:shot, consistent with the mod's assets.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultrakill_violence");
	/**
	 * The name appears twice in each entry, once as the registry key and once as the
	 * ResourceLocation path. Renaming a sound means changing both, plus its sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> GUTTERMANSTEP = REGISTRY.register("guttermanstep", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttermanstep")));
	public static final RegistryObject<SoundEvent> GUTTERMANDEATH = REGISTRY.register("guttermandeath", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttermandeath")));
	public static final RegistryObject<SoundEvent> POD_LAND = REGISTRY.register("pod_land", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "pod_land")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "shot")));
	public static final RegistryObject<SoundEvent> POD_OPEN = REGISTRY.register("pod_open", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "pod_open")));
	public static final RegistryObject<SoundEvent> GUTTERMANBONK = REGISTRY.register("guttermanbonk", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttermanbonk")));
	/**
	 * The five GUTTERTANK entries use an underscore after the prefix, unlike the GUTTERMAN ones,
	 * and the ids keep that spelling exactly.
	 */
	public static final RegistryObject<SoundEvent> GUTTERTANK_DEATH = REGISTRY.register("guttertank_death", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_death")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_STEP = REGISTRY.register("guttertank_step", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_step")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_HURT1 = REGISTRY.register("guttertank_hurt1", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_hurt1")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_PREP = REGISTRY.register("guttertank_prep", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_prep")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_PUNCH = REGISTRY.register("guttertank_punch", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_punch")));
}
