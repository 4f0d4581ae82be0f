package net.rensatro.enderfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 8f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:enderite_hammer_repair_items")));

	public EnderiteHammerItem(Item.Properties properties) {
		// The end anvil wears the hammer by 5, 10 or 25 per repair, so 500 lasts 20 to 100 repairs.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3.2f));
	}
}
