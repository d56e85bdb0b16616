/*
 * Binds each of the six entity types to its renderer constructor during the RegisterRenderers
 * event on the mod bus. The subscriber is registered only on the client distribution, which keeps
 * the renderer classes off a dedicated server.
 */
package net.mcreator.thewatchingnightmare.init;

import net.mcreator.thewatchingnightmare.client.renderer.ChaseRenderer;
import net.mcreator.thewatchingnightmare.client.renderer.DistantRenderer;
import net.mcreator.thewatchingnightmare.client.renderer.DistantVoiseRenderer;
import net.mcreator.thewatchingnightmare.client.renderer.InvisablestepsRenderer;
import net.mcreator.thewatchingnightmare.client.renderer.NearTWNRenderer;
import net.mcreator.thewatchingnightmare.client.renderer.TheWatchingNightmareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatchingNightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as an EntityRendererProvider because the constructor
		// takes a Context. get() resolves here because entity types are already registered when
		// renderers are requested.
		event.registerEntityRenderer(TheWatchingNightmareModEntities.NEAR_TWN.get(), NearTWNRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModEntities.THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModEntities.CHASE.get(), ChaseRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModEntities.DISTANT.get(), DistantRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModEntities.DISTANT_VOISE.get(), DistantVoiseRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModEntities.INVISABLESTEPS.get(), InvisablestepsRenderer::new);
	}
}
