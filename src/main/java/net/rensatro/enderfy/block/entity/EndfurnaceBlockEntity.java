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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.rensatro.enderfy.init.EnderfyModBlockEntities;
import net.rensatro.enderfy.world.inventory.EndfurnaceuiMenu;

/**
 * The end furnace's inventory: 0 the item to smelt, 1 the fuel, 2 the result. Being a container,
 * it drops its items when the block is removed.
 */
public class EndfurnaceBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public EndfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(EnderfyModBlockEntities.ENDFURNACE.get(), position, state);
	}

	/**
	 * Runs on the server every tick. Fuel from slot 1 burns while slot 0 holds something that
	 * smelts into slot 2. FuelGui (fuel left) and ProggresCount (cooking done), both 0 to 100, go
	 * to the persistent data, where the screen's Endace* procedures read them; BurnTime and
	 * BurnDuration keep the fuel's ticks left and total.
	 */
	public void tick() {
		CompoundTag data = this.getPersistentData();
		double burnTime = data.getDoubleOr("BurnTime", 0);
		double burnDuration = data.getDoubleOr("BurnDuration", 0);
		double progress = data.getDoubleOr("ProggresCount", 0);
		ServerLevel serverLevel = (ServerLevel) this.level;
		SingleRecipeInput input = new SingleRecipeInput(this.stacks.get(0));
		ItemStack result = serverLevel.recipeAccess().getRecipeFor(RecipeType.SMELTING, input, serverLevel)
				.map(recipe -> recipe.value().assemble(input, serverLevel.registryAccess())).orElse(ItemStack.EMPTY);
		ItemStack output = this.stacks.get(2);
		// Something smelts, and its result fits in the output slot.
		boolean canSmelt = !result.isEmpty() && (output.isEmpty()
				|| ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize());
		if (burnTime > 0)
			burnTime--;
		// A new fuel item is lit only when the last one has burnt out and there is something to
		// smelt. An item that does not burn gives 0 and stays in its slot.
		if (burnTime <= 0 && canSmelt) {
			burnDuration = serverLevel.fuelValues().burnDuration(this.stacks.get(1));
			burnTime = burnDuration;
			if (burnTime > 0)
				this.stacks.get(1).shrink(1);
		}
		if (burnTime > 0 && canSmelt) {
			// 0.5 a tick makes 200 ticks an item, as in a vanilla furnace. The full arrow shows for
			// one tick, then the result goes to slot 2.
			if (progress >= 100) {
				this.stacks.get(0).shrink(1);
				if (output.isEmpty())
					this.stacks.set(2, result);
				else
					output.grow(result.getCount());
				progress = 0;
			} else {
				progress = progress + 0.5;
			}
		} else {
			progress = 0;
		}
		data.putDouble("BurnTime", burnTime);
		data.putDouble("BurnDuration", burnDuration);
		data.putDouble("FuelGui", burnDuration > 0 ? burnTime * 100 / burnDuration : 0);
		data.putDouble("ProggresCount", progress);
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
		return Component.literal("End Furnace");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new EndfurnaceuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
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
