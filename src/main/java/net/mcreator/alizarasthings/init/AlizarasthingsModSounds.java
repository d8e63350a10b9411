/*
 * Declares three sound events in a Forge DeferredRegister for the alizarasthings namespace and
 * exposes each one as a RegistryObject that other code can read.
 */
package net.mcreator.alizarasthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlizarasthingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alizarasthings");
	/**
	 * Each registry name matches the path of the ResourceLocation passed to SoundEvent.m_262824_.
	 * The supplier runs only when the registry fires, so get() on these fields must wait until
	 * then.
	 */
	public static final RegistryObject<SoundEvent> EMERGE = REGISTRY.register("emerge", () -> SoundEvent.m_262824_(new ResourceLocation("alizarasthings", "emerge")));
	public static final RegistryObject<SoundEvent> GUINEAPIGSQUEAKS = REGISTRY.register("guineapigsqueaks", () -> SoundEvent.m_262824_(new ResourceLocation("alizarasthings", "guineapigsqueaks")));
	public static final RegistryObject<SoundEvent> YELLOW_COWS = REGISTRY.register("yellow_cows", () -> SoundEvent.m_262824_(new ResourceLocation("alizarasthings", "yellow_cows")));
}
