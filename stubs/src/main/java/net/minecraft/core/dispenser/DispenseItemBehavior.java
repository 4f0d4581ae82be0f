// Stand-in of the host's DispenseItemBehavior; not the host's code.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Fires the stack; returns what stays in the dispenser. */
	ItemStack dispense(BlockSource source, ItemStack stack);
}
