/*
 * Checks the inventory of the block entity at the given coordinates and, when slot 1's m_41613_ is
 * not 16, slot 3 holds Items.f_42534_ and slot 4 holds NOTACTIVATEDPEARL_1, queues
 * BlazepowderfuelactivateProcedure with a delay argument of 400. The slot changes themselves are
 * made by that procedure, not here.
 */
package net.rensatro.enderfy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.rensatro.enderfy.EnderfyMod;
import net.rensatro.enderfy.init.EnderfyModItems;

public class BlazepowderfuelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() != 16 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Items.f_42534_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == EnderfyModItems.NOTACTIVATEDPEARL_1.get()) {
			EnderfyMod.queueServerWork(400, () -> {
				BlazepowderfuelactivateProcedure.execute(world, x, y, z);
			});
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int itemSlot) {
		// The holder is needed because the ifPresent lambda cannot assign a local variable. It
		// starts as ItemStack.f_41583_, which is returned unchanged when the block entity is null
		// or has no item-handler capability.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(itemSlot)));
		return _retval.get();
	}
}
