/*
 * Registers the single spawn egg item, which spawns the THE_WATCHING_NIGHTMARE entity type.
 */
package net.mcreator.thewatchingnightmare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watching_nightmare");
	/**
	 * The RegistryObject itself is passed, so the egg looks up its entity type lazily. The two
	 * ints are the egg's base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> THE_WATCHING_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_watching_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareModEntities.THE_WATCHING_NIGHTMARE, -3355444, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
