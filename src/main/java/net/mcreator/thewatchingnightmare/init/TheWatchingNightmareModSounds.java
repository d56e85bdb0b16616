/*
 * Registers eight sound events under the mod namespace. Other code reaches them through these
 * RegistryObject fields once the sound registry has filled.
 */
package net.mcreator.thewatchingnightmare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watching_nightmare");
	/**
	 * Each registry name equals its ResourceLocation path; for example, "freeze" becomes the event
	 * the_watching_nightmare:freeze. Keep the two strings equal when adding an entry, because the
	 * event's location, not the field name, is what its sound definition is looked up by.
	 */
	public static final RegistryObject<SoundEvent> FREEZE = REGISTRY.register("freeze", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare", "freeze")));
	public static final RegistryObject<SoundEvent> HESWATCHINGTHEME = REGISTRY.register("heswatchingtheme", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare", "heswatchingtheme")));
	public static final RegistryObject<SoundEvent> CHASE_SCREAM = REGISTRY.register("chase_scream", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare", "chase_scream")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare", "distant")));
	public static final RegistryObject<SoundEvent> DISTANT_VOISE = REGISTRY.register("distant_voise", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare", "distant_voise")));
	public static final RegistryObject<SoundEvent> STINGER = REGISTRY.register("stinger", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare", "stinger")));
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare", "chase_music")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare", "jumpscare")));
}
