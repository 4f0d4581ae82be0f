/*
 * Binds each of the five modded entity types to the client renderer factory that draws it, when
 * the client asks for entity renderers to be registered.
 */
package net.rensatro.enderfy.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.rensatro.enderfy.client.renderer.FlewerRenderer;
import net.rensatro.enderfy.client.renderer.LostSoulRenderer;
import net.rensatro.enderfy.client.renderer.ShalkerBossRenderer;

// @formatter:off
@EventBusSubscriber(Dist.CLIENT)
public class EnderfyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderfyModEntities.FLEWER.get(), FlewerRenderer::new);
		// Both boats reuse the vanilla BoatRenderer. The second argument names the model layer the
		// renderer bakes the boat model from, and the chest boat uses its own separate layer.
		event.registerEntityRenderer(EnderfyModEntities.CHORUS_BOAT.get(), context -> new BoatRenderer(context, EnderfyModModels.CHORUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnderfyModEntities.CHORUS_CHEST_BOAT.get(), context -> new BoatRenderer(context, EnderfyModModels.CHORUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnderfyModEntities.SHALKER_BOSS.get(), ShalkerBossRenderer::new);
		event.registerEntityRenderer(EnderfyModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
	}
}
