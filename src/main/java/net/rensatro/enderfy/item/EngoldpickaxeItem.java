/*
 * Defines a gold-tier pickaxe built on a plain Item through pickaxe properties.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EngoldpickaxeItem extends Item {
    /**
     * The gold-tier tag means blocks that need a stone or better tool, such as iron ore, drop
     * nothing; durability 1450.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1450, 12.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:engoldpickaxe_repair_items")));

	public EngoldpickaxeItem(Properties properties) {
		// Shown damage 1 + 0 + 4 = 5, attack speed 4 - 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 4.0f, -3f));
	}
}
