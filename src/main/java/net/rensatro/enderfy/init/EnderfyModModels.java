/*
 * Declares the model layer keys for the chorus boat and chorus chest boat and, on the client only,
 * binds them and Modelflewer's own key to the functions that build their geometry when the
 * layer-definitions event fires.
 */
package net.rensatro.enderfy.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.rensatro.enderfy.client.model.Modelflewer;

// Registers entity model layers for the client
@EventBusSubscriber(Dist.CLIENT)
public class EnderfyModModels {
	/**
	 * The key is the parsed "enderfy:boat/chorus_boat" identifier plus the "main" layer name, and
	 * a renderer must ask for this exact pair to get the geometry registered below.
	 */
	public static final ModelLayerLocation CHORUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enderfy:boat/chorus_boat"), "main");
	public static final ModelLayerLocation CHORUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enderfy:chest_boat/chorus_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflewer.LAYER_LOCATION, Modelflewer::createBodyLayer);
		// Both chorus keys reuse the standard boat and chest boat geometry builders, so they get
		// the same shape as ordinary boats.
		event.registerLayerDefinition(EnderfyModModels.CHORUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(EnderfyModModels.CHORUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
