// Stand-in of the host's Minecraft client: the player, the open screen and the window size; not the host's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import standin.Console;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The gui-scaled window: 1280x720 at gui scale 3. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public Player player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null && screen == null)
			Console.out.println("screen closed");
		this.screen = screen;
		if (screen != null) {
			screen.init(GUI_WIDTH, GUI_HEIGHT);
			Console.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" opened");
		}
	}

	/** The server opened a menu for the player: show the screen registered for its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openScreenFor(AbstractContainerMenu menu, Inventory inventory, Component title) {
		player = inventory.player;
		MenuScreens.ScreenConstructor constructor = RegisterMenuScreensEvent.SCREENS.get(menu.getType());
		if (constructor == null)
			Console.out.println("no screen registered for menu type " + menu.getType());
		else
			setScreen(constructor.create(menu, inventory, title));
	}
}
