/*
 * A sword-type weapon on its own tool material, repaired with items in the
 * enderitewhip_repair_items tag.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitewhipItem extends Item {
	/**
	 * 3000 durability, mining speed 4, no damage bonus, enchantability 2 and wooden-tool drop
	 * rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:enderitewhip_repair_items")));

	public EnderitewhipItem(Item.Properties properties) {
		// Shown damage is 1 + 6 = 7; attack speed is 4 - 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
