// Stand-in of the host's DoubleHighBlockItem: places a block two tall; not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Needs room above as well; the block fills its upper half as it is placed. */
	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		if (!context.getLevel().getBlockState(context.getClickedPos().above()).canBeReplaced())
			return false;
		return super.placeBlock(context, state);
	}
}
