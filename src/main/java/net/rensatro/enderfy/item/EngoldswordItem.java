/*
 * Defines a gold-tier sword built on a plain Item through sword properties.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EngoldswordItem extends Item {
    /**
     * Durability 1600, mining speed 14, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1600, 14.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:engoldsword_repair_items")));

	public EngoldswordItem(Properties properties) {
		// Shown damage 1 + 0 + 11 = 12, attack speed 4 - 3.5 = 0.5.
		super(properties.sword(TOOL_MATERIAL, 11.0f, -3.5f));
	}
}
