/*
 * Defines a netherite-tier axe; extending AxeItem keeps axe right-click actions such as stripping
 * logs.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndaxeItem extends AxeItem {
    /**
     * Durability 1255, mining speed 4, enchantability 10, repaired with items in its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1255, 4.0F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:endaxe_repair_items")));

	public EndaxeItem(Properties properties) {
		// Shown damage 1 + 0 + 18 = 19, attack speed 4 - 3.5 = 0.5.
		super(TOOL_MATERIAL, 18.0f, -3.5f, properties);
	}
}
