package net.rensatro.enderfy.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.rensatro.enderfy.world.inventory.EndAnvilUiMenu;

public class EndAnvilBlock extends Block {
	public EndAnvilBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 1200, as a vanilla anvil.
		super(properties.sound(SoundType.STONE).strength(5f, 1200f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The anvil keeps nothing itself: every opening gets a new menu with empty slots, at this
		// block's position.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new EndAnvilUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal("End Anvil")), pos);
		return InteractionResult.SUCCESS;
	}
}
