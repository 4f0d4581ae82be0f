package net.rensatro.enderfy.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.rensatro.enderfy.init.EnderfyModMenus;

/**
 * Menu of the pearl activator. Its slots are the block entity's own, numbered as the procedures
 * read them: 4 the pearl to activate, 5 the end powder, 3 the lapis, 1 the ender pearls made.
 */
public class ActivatoruiMenu extends AbstractContainerMenu implements EnderfyModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ActivatoruiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnderfyModMenus.ACTIVATORUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Without the block entity (a client that has not loaded it) the slots sit on an empty
		// container of the same size, which the menu's sync fills.
		this.internal = world.getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(6);
		// Powder, pearl and lapis in a row above the screen's two arrows and the progress bar,
		// the output below the bar.
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 61, 22)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 79, 22)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 97, 22)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 79, 62) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// The menu's own slots come first: from them a stack goes to the player's inventory, and
		// from the inventory into the first own slot that takes it.
		int own = this.customSlots.size();
		if (index < own ? !this.moveItemStackTo(stack, own, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, own, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		return copy;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
