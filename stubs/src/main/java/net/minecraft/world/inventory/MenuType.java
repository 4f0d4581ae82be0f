// Stand-in of the host's MenuType: a registered kind of menu and how to build it on the client; not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.MENU.getKey(this));
	}
}
