/*
 * On the client, ties three menu types to the screen constructors that open for them, and declares
 * an interface that passes a named element's new state to a screen.
 */
package net.rensatro.enderfy.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.rensatro.enderfy.client.gui.ActivatoruiScreen;
import net.rensatro.enderfy.client.gui.EndAnvilUiScreen;
import net.rensatro.enderfy.client.gui.EndfurnaceuiScreen;

@EventBusSubscriber(Dist.CLIENT)
public class EnderfyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The get() calls resolve deferred menu holders; by the time this event fires,
		// registration has run and they hold values.
		event.register(EnderfyModMenus.ACTIVATORUI.get(), ActivatoruiScreen::new);
		event.register(EnderfyModMenus.ENDFURNACEUI.get(), EndfurnaceuiScreen::new);
		event.register(EnderfyModMenus.END_ANVIL_UI.get(), EndAnvilUiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
