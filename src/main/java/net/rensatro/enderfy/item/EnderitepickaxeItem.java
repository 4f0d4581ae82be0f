/*
 * Defines a pickaxe as a plain Item whose mining speed, drop rules, durability and attack stats
 * all come from Item.Properties.pickaxe, fed one static tool material shared by every instance.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitepickaxeItem extends Item {
    /**
     * 4000 durability, mining speed 13, enchantability 3; netherite-tier drop rules.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 13.0F, 0.0F, 3, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:enderitepickaxe_repair_items")));

	/**
	 * Properties are changed before reaching the Item constructor; there is no fireResistant call,
	 * so dropped copies burn in fire and lava.
	 */
	public EnderitepickaxeItem(Properties properties) {
		// Shown damage is 1 + 3 + 0 = 4; attack speed is 4 - 3 = 1.0 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
	}
}
