// Stand-in of the host's BoatDispenseItemBehavior: the dispenser puts its boat in front of it; not the host's code.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<?> type;

	public BoatDispenseItemBehavior(EntityType<?> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.facing());
		Entity boat = type.create(source.level());
		if (boat == null)
			return new DefaultDispenseItemBehavior().dispense(source, stack);
		boat.setPos(front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
