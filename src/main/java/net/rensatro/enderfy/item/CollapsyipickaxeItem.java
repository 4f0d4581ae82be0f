/*
 * Defines a fire-resistant netherite-tier pickaxe item whose stats all come from one private tool
 * material.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CollapsyipickaxeItem extends Item {
    /**
     * Durability 3800, mining speed 15, no damage bonus, enchantability 2, repaired with items in
     * its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3800, 15.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:collapsyipickaxe_repair_items")));

	public CollapsyipickaxeItem(Properties properties) {
		// Shown damage is 1 + 0 + 3 = 4, attack speed 4 - 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F).fireResistant());
	}
}
