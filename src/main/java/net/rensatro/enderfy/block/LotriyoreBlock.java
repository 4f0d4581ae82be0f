package net.rensatro.enderfy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.rensatro.enderfy.procedures.CollapsyirankProcedure;

public class LotriyoreBlock extends Block {
	public LotriyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8f, 10f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader levelReader, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// XP is drawn from randomSource with bounds 0 and 5. fortuneLevel and silkTouchLevel do
		// not change the result.
		return Mth.m_216287_(randomSource, 0, 5);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs both checks. The procedure is called only after the inherited check
		// passes, and it must also return true.
		return (super.canHarvestBlock(state, world, pos, player) && CollapsyirankProcedure.execute(player));
	}
}
