package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CollapsyiAxeItem extends AxeItem {
	/**
	 * 2545 durability, mining speed 11, attack bonus 2, enchantability 2; blocks in the netherite
	 * "incorrect" tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2545, 11f, 2f, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:collapsyi_axe_repair_items")));

	public CollapsyiAxeItem(Item.Properties properties) {
		// The 1 and -3.3 after the material are the axe's attack damage and attack speed modifiers;
		// against a base speed of 4, -3.3 leaves 0.7.
		super(TOOL_MATERIAL, 1f, -3.3f, properties);
	}
}
