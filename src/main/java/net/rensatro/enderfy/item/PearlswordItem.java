/*
 * Defines a sword built on a plain Item through sword properties.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearlswordItem extends Item {
    /**
     * Durability 2900, enchantability 2, wooden-tier tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2900, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:pearlsword_repair_items")));

    public PearlswordItem(Properties properties) {
        // Shown damage 1 + 0 + 7 = 8, attack speed 4 - 3 = 1.0.
        super(properties.sword(TOOL_MATERIAL, 7.0F, -3.0f));
    }
}
