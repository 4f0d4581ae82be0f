/*
 * Defines a stone block backed by a PearllActivatorBlockEntity: placing it creates the entity,
 * right-clicking opens the entity as a menu at this position, and the server ticks the entity
 * through the ticker below.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.rensatro.enderfy.block.entity.PearllActivatorBlockEntity;

public class PearllActivatorBlock extends Block implements EntityBlock {
	public PearllActivatorBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, hardness 3.
		super(properties.sound(SoundType.STONE).strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block entity provides the menu. The position goes along with it, so the screen's
		// procedures read this block.
		if (world.getBlockEntity(pos) instanceof PearllActivatorBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		// SUCCESS is returned on client and server alike, also when the lookup finds no entity, so
		// the click is treated as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, which the menu and the tick both use.
		return new PearllActivatorBlockEntity(pos, state);
	}

	/**
	 * On the client this returns null, so no ticking happens there; the cast is sound because the
	 * entity at this block is made by newBlockEntity.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Only the server activates pearls.
		return level.isClientSide() ? null : (world, pos, blockstate, blockEntity) -> ((PearllActivatorBlockEntity) blockEntity).tick();
	}
}
