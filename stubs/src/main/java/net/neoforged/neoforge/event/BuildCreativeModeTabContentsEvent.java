// Stand-in of NeoForge's event that fills a creative tab, posted for each tab as it is built; not the host's code.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> ownEntries) {
		this.tabKey = tabKey;
		entries.addAll(ownEntries);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// Matches duplicates by item alone, while NeoForge compares item and components and so
		// allows variants of one item.
		for (ItemStack entry : entries)
			if (entry.getItem() == stack.getItem())
				throw new IllegalStateException("Tab " + tabKey.location() + " already holds " + stack);
		entries.add(stack);
	}
}
