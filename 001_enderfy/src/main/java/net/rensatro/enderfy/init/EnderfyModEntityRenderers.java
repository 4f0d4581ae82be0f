/*
 * Binds the FLEWER entity type to FlewerRenderer on the client; the event later calls
 * FlewerRenderer::new with its context to build the renderer.
 */
package net.rensatro.enderfy.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.rensatro.enderfy.client.renderer.FlewerRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class EnderfyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderfyModEntities.FLEWER.get(), FlewerRenderer::new);
	}
}
