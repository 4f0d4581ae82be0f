// Stand-in of the host's BaseContainerBlockEntity: a block entity whose stacks make a container with a menu; not the host's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the host's class, a custom name never replaces the default name, no lock blocks the menu,
 * and setItem stores a stack without trimming it to the maximum size.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component getDefaultName();

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	@Override
	public Component getDisplayName() {
		return getDefaultName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory);
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}

	/** A player may use it while it stands and they are within 8 blocks. */
	@Override
	public boolean stillValid(Player player) {
		double dx = player.getX() - worldPosition.getX() - 0.5, dy = player.getY() - worldPosition.getY() - 0.5, dz = player.getZ() - worldPosition.getZ() - 0.5;
		return level != null && level.getBlockEntity(worldPosition) == this && dx * dx + dy * dy + dz * dz <= 64;
	}
}
