// Stand-in of the host's item tags; not the host's code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(Identifier location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
