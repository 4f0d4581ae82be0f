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
 * Menu of the end furnace. Its slots are the block entity's own: 0 the item to smelt, 1 the fuel,
 * 2 the result.
 */
public class EndfurnaceuiMenu extends AbstractContainerMenu implements EnderfyModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EndfurnaceuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnderfyModMenus.ENDFURNACEUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Without the block entity (a client that has not loaded it) the slots sit on an empty
		// container of the same size, which the menu's sync fills.
		this.internal = world.getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(3);
		// As in a vanilla furnace: the input above the fuel gauge, the fuel below it, the result
		// right of the progress arrow.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 56, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 56, 53)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 116, 35) {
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
