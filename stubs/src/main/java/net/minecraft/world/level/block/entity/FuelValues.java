// Stand-in of the host's FuelValues: how many ticks an item burns in a furnace; not the host's code.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuelValues {
	public static final FuelValues INSTANCE = new FuelValues();
	private final Map<Item, Integer> items = new LinkedHashMap<>();
	private final Map<TagKey<Item>, Integer> tags = new LinkedHashMap<>();

	private FuelValues() {
		items.put(Items.COAL, 1600);
		for (String tag : new String[] { "logs_that_burn", "planks", "wooden_stairs", "wooden_fences", "fence_gates", "wooden_trapdoors", "wooden_doors" })
			tags.put(TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(tag)), tag.endsWith("doors") ? 200 : 300);
		tags.put(TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace("wooden_slabs")), 150);
	}

	public int burnDuration(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		Integer ticks = items.get(stack.getItem());
		if (ticks != null)
			return ticks;
		for (Map.Entry<TagKey<Item>, Integer> entry : tags.entrySet())
			if (stack.is(entry.getKey()))
				return entry.getValue();
		return 0;
	}
}
