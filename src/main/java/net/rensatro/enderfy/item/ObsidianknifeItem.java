/*
 * Defines a light, fast-swinging sword-type item built on a plain Item.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianknifeItem extends Item {
    /**
     * Durability 1250, enchantability 2, wooden-tier tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:obsidianknife_repair_items")));

    public ObsidianknifeItem(Properties properties) {
        // Shown damage 1 + 0 + 5 = 6, attack speed 4 - 1 = 3.0, the fastest of the sword items
        // here.
        super(properties.sword(TOOL_MATERIAL, 5.0f, -1.0f));
    }
}
