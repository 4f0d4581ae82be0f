// Stand-in of NeoForge's ItemUtil; not the host's code.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public final class ItemUtil {
	/** A copy of what sits in the handler's slot. */
	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) {
		if (index < 0 || index >= handler.size())
			return ItemStack.EMPTY;
		return handler.getResource(index).toStack((int) handler.getAmountAsLong(index));
	}
}
