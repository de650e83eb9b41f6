/*
 * Registers the four sound events that the music disc items play. Each one is registered under a
 * name that matches the path of the ResourceLocation it is built from. The disc classes do not use
 * these RegistryObject fields; they look the sounds up by the full id string in the Forge sound
 * registry. A rename here must therefore also be made in the matching disc class, or that lookup
 * finds no entry.
 */
package teltaren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProwinnerEngineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prowinner_engine");
	public static final RegistryObject<SoundEvent> CLIMB = REGISTRY.register("climb", () -> SoundEvent.m_262824_(new ResourceLocation("prowinner_engine", "climb")));
	public static final RegistryObject<SoundEvent> PATCH = REGISTRY.register("patch", () -> SoundEvent.m_262824_(new ResourceLocation("prowinner_engine", "patch")));
	public static final RegistryObject<SoundEvent> MONSLACUS = REGISTRY.register("monslacus", () -> SoundEvent.m_262824_(new ResourceLocation("prowinner_engine", "monslacus")));
	public static final RegistryObject<SoundEvent> ADULESCENTIA = REGISTRY.register("adulescentia", () -> SoundEvent.m_262824_(new ResourceLocation("prowinner_engine", "adulescentia")));
}
