/*
 * Defines a high-durability netherite-tier axe that keeps AxeItem right-click actions such as
 * stripping logs.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteaxeItem extends AxeItem {
    /**
     * Durability 3800, mining speed 12, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3800, 12.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:enderiteaxe_repair_items")));

	public EnderiteaxeItem(Properties properties) {
		// Shown damage 1 + 0 + 3 = 4, attack speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 3.0f, -3.0f, properties);
	}
}
