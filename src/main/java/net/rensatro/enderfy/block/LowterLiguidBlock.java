package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.rensatro.enderfy.init.EnderfyModFluids;

public class LowterLiguidBlock extends LiquidBlock {
	public LowterLiguidBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid resolves here. The placed liquid has
		// no collision and no drops, and other blocks may replace it.
		super(EnderfyModFluids.LOWTER_LIGUID.get(), properties.mapColor(MapColor.COLOR_PURPLE).strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
