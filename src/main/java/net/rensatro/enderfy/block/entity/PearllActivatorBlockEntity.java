package net.rensatro.enderfy.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.rensatro.enderfy.init.EnderfyModBlockEntities;
import net.rensatro.enderfy.init.EnderfyModItems;
import net.rensatro.enderfy.init.EnderfyModSounds;
import net.rensatro.enderfy.world.inventory.ActivatoruiMenu;

/**
 * The pearl activator's inventory: 4 the pearl to activate, 5 the end powder, 3 the lapis, 1 the
 * ender pearls made (HasPowderProcedure and HasLapisProcedure read 5 and 3). Slots 0 and 2 are not
 * used. Being a container, it drops its items when the block is removed.
 */
public class PearllActivatorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(6, ItemStack.EMPTY);

	public PearllActivatorBlockEntity(BlockPos position, BlockState state) {
		super(EnderfyModBlockEntities.PEARLL_ACTIVATOR.get(), position, state);
	}

	/**
	 * Runs on the server every tick. While a not-activated pearl, end powder and lapis are in
	 * place and the output has room, ActivatorProgress in the persistent data rises by 1 a tick;
	 * without any of them it goes back to 0. One tick after it reaches 100 one of each is used, an
	 * ender pearl goes to slot 1 and the progress starts again.
	 */
	public void tick() {
		double progress = this.getPersistentData().getDoubleOr("ActivatorProgress", 0);
		ItemStack output = this.stacks.get(1);
		if (this.stacks.get(4).getItem() == EnderfyModItems.NOTACTIVATEDPEARL_1.get() && this.stacks.get(5).getItem() == EnderfyModItems.ENDPOWDER.get()
				&& this.stacks.get(3).getItem() == Items.LAPIS_LAZULI
				&& (output.isEmpty() || output.getItem() == Items.ENDER_PEARL && output.getCount() < output.getMaxStackSize())) {
			if (progress >= 100) {
				this.stacks.get(4).shrink(1);
				this.stacks.get(5).shrink(1);
				this.stacks.get(3).shrink(1);
				if (output.isEmpty())
					this.stacks.set(1, new ItemStack(Items.ENDER_PEARL));
				else
					output.grow(1);
				this.level.playSound(null, this.worldPosition, EnderfyModSounds.ACTIVATOR_PEARL_ACTIVATE.get(), SoundSource.BLOCKS, 1, 1);
				progress = 0;
			} else {
				progress = progress + 1;
			}
		} else {
			progress = 0;
		}
		this.getPersistentData().putDouble("ActivatorProgress", progress);
		this.setChanged();
		this.level.sendBlockUpdated(this.worldPosition, this.getBlockState(), this.getBlockState(), 3);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Pearl Activator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ActivatoruiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
