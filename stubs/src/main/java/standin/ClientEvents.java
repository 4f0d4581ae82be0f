// Part of the stand-in host (not Minecraft): the client registration events, in the host's order.
package standin;

import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * Each call gives new event objects, but the tables they fill are static.
 */
public class ClientEvents {
	public static List<Event> all() {
		return List.of(new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterRenderStateModifiersEvent(), new RegisterMenuScreensEvent(), new RegisterFluidModelsEvent());
	}
}
