/*
 * Defines a shovel by extending ShovelItem, which takes the static tool material and the damage
 * and speed modifiers directly and also gives right-click path flattening on grass-type blocks.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteshovelItem extends ShovelItem {
    /**
     * 3800 durability, mining speed 4, enchantability 2; netherite-tier drop rules.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3800, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:enderiteshovel_repair_items")));

	/**
	 * Arguments go in the order material, damage, speed, properties; the properties pass through
	 * unchanged, with no fire resistance added.
	 */
	public EnderiteshovelItem(Properties properties) {
		// Shown damage is 1 + 3 + 0 = 4; attack speed is 4 - 3 = 1.0 per second.
		super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
	}
}
