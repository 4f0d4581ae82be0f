/*
 * Defines a fire-resistant netherite-tier pickaxe with fast mining and a full-speed swing.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndpickaxeItem extends Item {
	/**
	 * Durability 1250, mining speed 15, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:endpickaxe_repair_items")));

	public EndpickaxeItem(Properties properties) {
		// An attack speed offset of 0 keeps the base 4.0; shown damage is 1 + 0 + 4 = 5.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0F).fireResistant());
	}
}
