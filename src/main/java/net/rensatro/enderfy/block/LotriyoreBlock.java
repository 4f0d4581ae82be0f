/*
 * Defines a block that needs the right tool to drop anything, gives random experience when broken,
 * and adds a player check on top of the usual harvest rule.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.rensatro.enderfy.procedures.CollapsyirankProcedure;

public class LotriyoreBlock extends Block {
	public LotriyoreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 8 and blast resistance 10; requiring the correct tool ties drops to
		// canHarvestBlock below.
		super(properties.strength(8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// XP is drawn from the level's random source with bounds 0 and 5. The breaker and the tool do
		// not change the result.
		return Mth.nextInt(level.getRandom(), 0, 5);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure runs only if the standard tool check passes, and a false from either
		// blocks the harvest.
		return (super.canHarvestBlock(state, world, pos, player) && CollapsyirankProcedure.execute(player));
	}
}
