// Stand-in of the host's CreativeModeTab: a tab of the creative inventory with its own vanilla entries; not the host's code.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<List<ItemLike>> displayItems;

	public CreativeModeTab(Supplier<List<ItemLike>> displayItems) {
		this.displayItems = displayItems;
	}

	/** The tab's own entries, before the ones mods add. */
	public List<ItemLike> getDisplayItems() {
		return displayItems.get();
	}
}
