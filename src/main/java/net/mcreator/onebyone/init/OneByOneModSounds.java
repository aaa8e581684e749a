/*
 * Registers four sound events in the "one_by_one" namespace. Each one is built lazily in its
 * supplier from a location whose path equals its registry name. The client looks up the audio by
 * that location, so each sound needs a matching entry in the mod's sounds definition to play.
 */
package net.mcreator.onebyone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneByOneModSounds {
	/**
	 * Entries resolve only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "one_by_one");
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static",
			() -> SoundEvent.m_262824_(new ResourceLocation("one_by_one", "static")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell", () -> SoundEvent.m_262824_(new ResourceLocation("one_by_one", "bell")));
	public static final RegistryObject<SoundEvent> CRE = REGISTRY.register("cre", () -> SoundEvent.m_262824_(new ResourceLocation("one_by_one", "cre")));
	public static final RegistryObject<SoundEvent> CREEPY = REGISTRY.register("creepy",
			() -> SoundEvent.m_262824_(new ResourceLocation("one_by_one", "creepy")));
}
