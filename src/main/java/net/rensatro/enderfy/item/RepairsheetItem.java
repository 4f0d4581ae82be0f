package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;

public class RepairsheetItem extends Item {
	public RepairsheetItem(Item.Properties properties) {
		// The end anvil wears the sheet by 250, 400 or 650 per tool repair (weak, medium, strong),
		// so 1300 lasts five weak or two strong repairs.
		super(properties.durability(1300));
	}
}
