// Stand-in of the host's BoatItem: puts its boat on the used block; not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Acts in useOn and always uses one up; Minecraft's acts in use, sparing creative stacks.
 */
public class BoatItem extends Item {
	private final EntityType<?> entityType;

	public BoatItem(EntityType<?> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity boat = entityType.create(level);
		if (boat == null)
			return InteractionResult.FAIL;
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
