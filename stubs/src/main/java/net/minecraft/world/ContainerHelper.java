// Stand-in of the host's ContainerHelper: saves and loads a list of stacks; not the host's code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				output.putString("Items." + i, items.get(i) + " " + items.get(i).getDamageValue());
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.parse(input.getStringOr("Items." + i, "")));
	}
}
