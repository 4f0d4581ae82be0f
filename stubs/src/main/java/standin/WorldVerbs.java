// Part of the stand-in host (not Minecraft): console verbs for blocks in the world.
package standin;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WorldVerbs {
	static void register() {
		Console.verb("place", "place <x> <y> <z> [face] [block id] - places the held block (or, as an operator, that block) at x y z, clicked on that face (default up)", (game, args) -> {
			BlockPos pos = pos(args);
			Direction face = args.length > 3 ? Direction.byName(args[3]) : Direction.UP;
			ItemStack stack = game.player.getMainHandItem();
			if (args.length > 4) {
				BlockPlaceContext context = new BlockPlaceContext(game.level, game.player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, hit(pos, face));
				// The block's placement state is set directly. Unlike BlockItem.place in
				// Minecraft, no setPlacedBy call or place sound follows.
				game.level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(Identifier.parse(args[4])).getStateForPlacement(context), 3);
				Console.out.println("at " + pos + ": " + game.level.getBlockState(pos));
				return;
			}
			if (!(stack.getItem() instanceof BlockItem item)) {
				Console.out.println("The hand holds no block: " + stack);
				return;
			}
			item.place(new BlockPlaceContext(game.level, game.player, InteractionHand.MAIN_HAND, stack, hit(pos, face)));
			Console.out.println("at " + pos + ": " + game.level.getBlockState(pos));
		});
		Console.verb("setblock", "setblock <x> <y> <z> <block id> - sets the block there, as an operator's /setblock would", (game, args) -> {
			BlockPos pos = pos(args);
			game.level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(Identifier.parse(args[3])).defaultBlockState(), 3);
			Console.out.println("at " + pos + ": " + game.level.getBlockState(pos));
		});
		Console.verb("break", "break <x> <y> <z> - breaks the block with the held item (prints drops and experience)", (game, args) -> {
			BlockPos pos = pos(args);
			BlockState state = game.level.getBlockState(pos);
			Block block = state.getBlock();
			if (state.isAir() || state.getDestroySpeed(game.level, pos) < 0) {
				Console.out.println("Cannot break " + state);
				return;
			}
			ItemStack tool = game.player.getMainHandItem();
			boolean harvest = block.canHarvestBlock(state, game.level, pos, game.player);
			BlockEntity blockEntity = game.level.getBlockEntity(pos);
			// This verb only counts the experience for the printout and never drops it. When a
			// player breaks a block in the real game, the experience is spawned as orbs.
			int experience = harvest ? block.getExpDrop(state, game.level, pos, blockEntity, game.player, tool) : 0;
			Console.out.println("broke " + state + " (hardness " + block.properties().destroyTime + ") with " + tool + ", sound " + block.getSoundType(state).getBreakSound().location());
			List<ItemStack> drops = game.level.destroyBlock(pos, harvest, game.player);
			Console.out.println("drops: " + drops + ", experience: " + experience);
		});
		Console.verb("rightclick", "rightclick <x> <y> <z> - right-clicks the block (opens its screen)", (game, args) -> {
			BlockPos pos = pos(args);
			BlockState state = game.level.getBlockState(pos);
			Console.out.println(state.getBlock().use(state, game.level, pos, game.player, hit(pos, Direction.UP)) + "; open menu: " + game.player.containerMenu);
		});
		Console.verb("rotate", "rotate <x> <y> <z> - turns the block a quarter turn clockwise", (game, args) -> {
			BlockPos pos = pos(args);
			game.level.setBlock(pos, game.level.getBlockState(pos).rotate(Rotation.CLOCKWISE_90), 3);
			Console.out.println("at " + pos + ": " + game.level.getBlockState(pos));
		});
		Console.verb("show", "show <x> <y> <z> - shows the block's state, fluid and block-entity data", (game, args) -> {
			BlockPos pos = pos(args);
			BlockState state = game.level.getBlockState(pos);
			Block block = state.getBlock();
			Console.out.println("at " + pos + ": " + state + ", hardness " + block.properties().destroyTime + ", blast resistance " + block.getExplosionResistance() + ", sound " + block.getSoundType(state).getPlaceSound().location());
			if (!state.getFluidState().isEmpty())
				Console.out.println("fluid: " + state.getFluidState().getType() + " (source " + state.getFluidState().isSource() + ", type " + state.getFluidState().getFluidType() + ")");
			if (block instanceof FallingBlock falling)
				Console.out.println("falling block, dust colour " + falling.getDustColor(state, game.level, pos));
			BlockEntity blockEntity = game.level.getBlockEntity(pos);
			if (blockEntity != null) {
				Console.out.println("block entity " + blockEntity.getType() + ", data " + blockEntity.getPersistentData());
				if (blockEntity instanceof Container container)
					for (int i = 0; i < container.getContainerSize(); i++)
						if (!container.getItem(i).isEmpty())
							Console.out.println("  slot " + i + ": " + container.getItem(i));
			}
		});
	}

	static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
	}
}
