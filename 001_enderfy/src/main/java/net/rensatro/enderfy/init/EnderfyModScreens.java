/*
 * Links the two menu types to the screens that draw them on the client. Also declares an interface
 * that screens implement to receive menu state changes.
 */
package net.rensatro.enderfy.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.rensatro.enderfy.client.gui.ActivatoruiScreen;
import net.rensatro.enderfy.client.gui.EndfurnaceuiScreen;
import net.rensatro.enderfy.world.inventory.ActivatoruiMenu;
import net.rensatro.enderfy.world.inventory.EndfurnaceuiMenu;

/**
 * Client-only, because screen classes exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderfyModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // The factory runs on the client each time a menu of this type opens. It receives the
        // menu, the player's inventory and the title component.
        event.<ActivatoruiMenu, ActivatoruiScreen>register(EnderfyModMenus.ACTIVATORUI.get(), (menu, inventory, name) -> new ActivatoruiScreen(menu, inventory, name));
        event.<EndfurnaceuiMenu, EndfurnaceuiScreen>register(EnderfyModMenus.ENDFURNACEUI.get(), (menu, inventory, name) -> new EndfurnaceuiScreen(menu, inventory, name));
    }

    /**
     * Implemented by screens that react to menu state changes
     */
    public static interface ScreenAccessor {
        /*
        * Method called when a menu state changes
        */
        public void updateMenuState(int elementType, String name, Object elementState);
    }
}
