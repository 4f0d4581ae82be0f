package net.rensatro.enderfy.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensatro.enderfy.world.inventory.ActivatoruiMenu;
import net.rensatro.enderfy.world.inventory.EndAnvilUiMenu;
import net.rensatro.enderfy.world.inventory.EndfurnaceuiMenu;

public class EnderfyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enderfy");
	/**
	 * IMenuTypeExtension.create builds each menu from the extra data sent on opening, which holds
	 * the block position the menu reads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ActivatoruiMenu>> ACTIVATORUI = REGISTRY.register("activatorui", () -> IMenuTypeExtension.create(ActivatoruiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndfurnaceuiMenu>> ENDFURNACEUI = REGISTRY.register("endfurnaceui", () -> IMenuTypeExtension.create(EndfurnaceuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndAnvilUiMenu>> END_ANVIL_UI = REGISTRY.register("end_anvil_ui", () -> IMenuTypeExtension.create(EndAnvilUiMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by their number without knowing the menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
