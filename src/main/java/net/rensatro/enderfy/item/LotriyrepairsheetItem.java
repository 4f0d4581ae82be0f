package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;

public class LotriyrepairsheetItem extends Item {
	public LotriyrepairsheetItem(Item.Properties properties) {
		// The armor sheet takes the same anvil wear as the tool sheet (250, 400 or 650 per repair).
		super(properties.durability(1300));
	}
}
