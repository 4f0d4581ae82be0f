/*
 * A fire-resistant sword on its own tool material, repaired with items in the
 * collapsyi_sword_repair_items tag.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CollapsyiSwordItem extends Item {
	/**
	 * 4000 durability, mining speed 4, no damage bonus and enchantability 2; blocks that need
	 * better than a wooden tool drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:collapsyi_sword_repair_items")));

	public CollapsyiSwordItem(Item.Properties properties) {
		// Shown damage is 1 + 10 = 11; attack speed is 4 - 3 = 1.0 per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -3f).fireResistant());
	}
}
