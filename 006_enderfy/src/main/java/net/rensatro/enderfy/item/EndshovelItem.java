/*
 * Plain item given pickaxe mining rules through its properties, on a material with netherite
 * harvest rules, 100 durability and repairs from the enderfy:endshovel_repair_items tag.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndshovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("enderfy:endshovel_repair_items")));

	public EndshovelItem(Item.Properties properties) {
		// fireResistant keeps the item from burning up when dropped into fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).fireResistant());
	}
}
