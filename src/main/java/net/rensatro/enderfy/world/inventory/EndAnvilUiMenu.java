package net.rensatro.enderfy.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.rensatro.enderfy.init.EnderfyModMenus;
import net.rensatro.enderfy.procedures.EndAnvilRepairProcedure;

/**
 * Menu of the end anvil. The anvil has no block entity: each menu holds its own four slots, 0 the
 * hammer, 1 the repair sheet, 2 the damaged item, 3 the repaired item.
 */
public class EndAnvilUiMenu extends AbstractContainerMenu implements EnderfyModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EndAnvilUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnderfyModMenus.END_ANVIL_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Every change in the anvil's slots runs the repair, including the changes the repair
		// itself makes; those find slot 3 filled and stop.
		this.internal.addListener(container -> EndAnvilRepairProcedure.execute(world, x, y, z, entity));
		// Each slot sits on the outline the screen draws for it.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 156, 63)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 48, 63)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 101, 42)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 101, 7) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The 217x186 panel centres the inventory rows: 20 more to the right and 20 lower than on
		// a 176x166 panel.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 28 + sj * 18, 104 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 28 + si * 18, 162));
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Whatever is left in the anvil goes back to the player (dropped if they cannot take it).
		this.clearContainer(player, this.internal);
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
