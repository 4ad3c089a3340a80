/*
 * Binds the Golemcik entity type to its renderer, only on the client, when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.sa.init;

import net.mcreator.sa.client.renderer.GolemcikRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GOLEMCIK.get() needs the entity type already registered when this event fires; the
		// renderer constructor is invoked later with a context.
		event.registerEntityRenderer(SaModEntities.GOLEMCIK.get(), GolemcikRenderer::new);
	}
}
