/*
 * Plain item set up as a sword through its properties, on a material with gold harvest rules, 100
 * durability and repairs from the enderfy:engoldsword_repair_items tag.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EngoldswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 14f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("enderfy:engoldsword_repair_items")));

	public EngoldswordItem(Item.Properties properties) {
		// The 11 damage adds to the material's 0 bonus, and attack speed -3.5 leaves 0.5 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11, -3.5f));
	}
}
