/*
 * Reports whether slot 3 of the item capability at the given position holds at least one item. The
 * world must be a NeoForge level extension that exposes Capabilities.Item.BLOCK at that position,
 * queried with a null side. Otherwise the empty stack is used and the result is false.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class HasLapisProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Has_Lapis = false;
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() > 0) {
			Has_Lapis = true;
		} else {
			Has_Lapis = false;
		}
		return Has_Lapis;
	}

	/**
	 * ItemStack.EMPTY has a count of 0, so a world without the extension, or a position without a
	 * handler, gives false instead of throwing.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (itemHandler != null)
				return ItemUtil.getStack(itemHandler, slot);
		}
		return ItemStack.EMPTY;
	}
}
