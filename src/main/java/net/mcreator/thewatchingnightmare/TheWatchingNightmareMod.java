/*
 * Mod entry point: hooks the sound, entity, item and effect registers to the mod event bus,
 * subscribes itself to the game event bus, and keeps a queue of actions that run after a given
 * number of server ticks.
 */
package net.mcreator.thewatchingnightmare;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModEntities;
import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModItems;
import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModMobEffects;
import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_watching_nightmare")
public class TheWatchingNightmareMod {
	public TheWatchingNightmareMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWatchingNightmareModSounds.REGISTRY.register(bus);
		TheWatchingNightmareModEntities.REGISTRY.register(bus);
		TheWatchingNightmareModItems.REGISTRY.register(bus);
		TheWatchingNightmareModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue accepts adds
	 * while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// Counts down before testing, so a delay of 10 runs on the tenth end-phase tick; a
				// delay of 0 or less drops below zero, never equals 0 and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					work.getKey().run();
				return work.getValue() == 0;
			});
	}
}
