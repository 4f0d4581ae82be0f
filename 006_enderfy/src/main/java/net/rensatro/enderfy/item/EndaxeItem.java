/*
 * Axe item built on a material with netherite harvest rules, 200 durability, mining speed 4,
 * enchantability 10 and repairs from the enderfy:endaxe_repair_items tag.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("enderfy:endaxe_repair_items")));

	public EndaxeItem(Item.Properties properties) {
		// Attack speed -3.5 offsets the player's base of 4, giving 0.5 swings per second.
		super(TOOL_MATERIAL, 18f, -3.5f, properties);
	}
}
