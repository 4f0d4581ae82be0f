/*
 * Defines a sword built on a plain Item through sword properties instead of a sword subclass.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteswordItem extends Item {
    /**
     * Durability 3800; the wooden-tier tag sets which blocks drop loot when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3800, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:enderitesword_repair_items")));

	public EnderiteswordItem(Properties properties) {
		// Shown damage 1 + 0 + 9 = 10, attack speed 4 - 3.2 = 0.8.
		super(properties.sword(TOOL_MATERIAL, 9.0F, -3.2F));
	}
}
