// Stand-in of the host's DispenserBlock: the item-to-behaviour table and the firing; not the host's code.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	public static DispenseItemBehavior getDispenseMethod(ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), new DefaultDispenseItemBehavior());
	}

	/** A dispenser at pos facing the given way fires the stack; returns what stays in it. */
	public static ItemStack dispenseFrom(ServerLevel level, BlockPos pos, Direction facing, ItemStack stack) {
		return getDispenseMethod(stack).dispense(new BlockSource(level, pos, facing), stack);
	}
}
