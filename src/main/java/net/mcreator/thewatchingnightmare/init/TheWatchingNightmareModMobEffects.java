/*
 * Registers the one custom mob effect, scared, whose behaviour lives in ScaredMobEffect; the
 * supplier defers building it until the effect registry fills.
 */
package net.mcreator.thewatchingnightmare.init;

import net.mcreator.thewatchingnightmare.potion.ScaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_watching_nightmare");
	public static final RegistryObject<MobEffect> SCARED = REGISTRY.register("scared", () -> new ScaredMobEffect());
}
