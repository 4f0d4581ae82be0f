/*
 * Defines a fire-resistant sword built on a plain Item through sword properties.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndswordItem extends Item {
    /**
     * Durability 2750 and enchantability 2; the wooden-tier tag limits its block drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2750, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:endsword_repair_items")));

	public EndswordItem(Properties properties) {
		// Shown damage 1 + 0 + 8 = 9, attack speed 4 - 2 = 2.0.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f).fireResistant());
	}
}
