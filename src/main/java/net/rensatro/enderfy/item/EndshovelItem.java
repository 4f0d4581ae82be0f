/*
 * Defines a fire-resistant netherite-tier shovel; extending ShovelItem keeps shovel right-click
 * actions such as making dirt paths.
 */
package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndshovelItem extends ShovelItem {
    /**
     * Durability 1725, mining speed 4, no damage bonus, enchantability 2, repaired with items in
     * its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1725, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:endshovel_repair_items")));

	public EndshovelItem(Properties properties) {
		// Mines shovel blocks fast; shown damage is 1 + 3 = 4, attack speed 1.0.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
