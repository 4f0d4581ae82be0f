/*
 * Sets a block's has_ender_pearl boolean state from its inventory, read through the block entity's
 * Forge item-handler capability. Slot 4 holding NOTACTIVATEDPEARL_1, or slot 1 holding
 * Items.f_42584_, runs BlazepowderfuelProcedure and sets the flag; anything else clears it.
 */
package net.rensatro.enderfy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.rensatro.enderfy.init.EnderfyModItems;

public class ActivatorhasenderpearlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean has_ender_pearl = false;
		// The || short-circuits, so slot 1 is read only when slot 4 does not match.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == EnderfyModItems.NOTACTIVATEDPEARL_1.get()
				|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42584_) {
			BlazepowderfuelProcedure.execute(world, x, y, z);
			has_ender_pearl = true;
		} else {
			has_ender_pearl = false;
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Read after the fuel procedure has run, so the write starts from the state that
			// procedure left.
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("has_ender_pearl");
			// Blocks with no boolean property named has_ender_pearl are left unchanged.
			if (_prop instanceof BooleanProperty _boolProp)
				world.m_7731_(_pos, _bs.m_61124_(_boolProp, (boolean) has_ender_pearl), 3);
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// AtomicReference lets the lambda set the result; with no block entity or no capability,
		// ItemStack.f_41583_ is returned.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity tileEntity = world.m_7702_(pos);
		if (tileEntity != null)
			tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}
}
