/*
 * Performs the delayed activation for the inventory at the given coordinates. It checks that slot
 * 4 still holds NOTACTIVATEDPEARL_1 and queues a second task with a delay argument of 400. When
 * that task still finds the pearl, it applies m_41774_(1) to slots 2, 3 and 4, replaces slot 1,
 * and plays the enderfy:activator_pearl_activate sound. Every slot is read and written through the
 * block entity's item-handler capability, and writes happen only when that handler is an
 * IItemHandlerModifiable.
 */
package net.rensatro.enderfy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.rensatro.enderfy.EnderfyMod;
import net.rensatro.enderfy.init.EnderfyModItems;

public class BlazepowderfuelactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == EnderfyModItems.NOTACTIVATEDPEARL_1.get()) {
			EnderfyMod.queueServerWork(400, () -> {
				// the pearl may have been taken out while waiting
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == EnderfyModItems.NOTACTIVATEDPEARL_1.get()) {
					{
						// Each of the four blocks looks the block entity up again when the task
						// runs rather than reusing one from before the delay, and a null lookup
						// skips only that block's slot change.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final int _amount = 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									// m_41774_ is applied to the m_41777_ result, and that result
									// is then written back with setStackInSlot, so the change
									// reaches the inventory only through the handler's setter.
									ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
									_setstack.m_41774_(_amount);
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 3;
							final int _amount = 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
									_setstack.m_41774_(_amount);
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 4;
							final int _amount = 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
									_setstack.m_41774_(_amount);
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 1;
							// Slot 1 is replaced with a new Items.f_42584_ stack whatever it held
							// before. Its m_41764_ value is slot 1's former m_41613_ plus one,
							// read before the write below; for example, a former value of 5 gives
							// 6.
							ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
							_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound goes through m_5594_ with a null first
						// argument; otherwise m_7785_ is called at the raw x, y, z doubles. Both
						// look the sound up by name in the Forge SOUND_EVENTS registry and pass 1
						// and 1 after the sound source.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enderfy:activator_pearl_activate")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enderfy:activator_pearl_activate")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int itemSlot) {
		// Same lookup as in BlazepowderfuelProcedure: it yields ItemStack.f_41583_ when there is
		// no block entity or no item handler.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(itemSlot)));
		return _retval.get();
	}
}
