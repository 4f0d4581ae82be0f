/*
 * Plain item set up as a pickaxe on a material with gold harvest rules, so blocks needing a better
 * tier drop nothing. It has 190 durability, mining speed 4 and repairs from
 * enderfy:engoldpickaxe_repair_items.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EngoldpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 190, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("enderfy:engoldpickaxe_repair_items")));

	public EngoldpickaxeItem(Item.Properties properties) {
		// Attack speed -3 against the player's base of 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3));
	}
}
