// Stand-in of the host's FuelValues: how many ticks an item burns in a furnace (here only coal burns);
// not the host's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuelValues {
	public static final FuelValues INSTANCE = new FuelValues();

	public int burnDuration(ItemStack stack) {
		return stack.getItem() == Items.COAL ? 1600 : 0;
	}
}
