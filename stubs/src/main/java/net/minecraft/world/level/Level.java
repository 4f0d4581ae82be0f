// Stand-in of the host's Level: a world that stores block states, block entities and entities and ticks
// them; not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/**
 * Keeps blocks, block entities and entities in plain maps and lists with no chunks or height
 * limits, unlike Minecraft's level.
 */
public abstract class Level implements LevelAccessor, ILevelExtension {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	public final RandomSource random = RandomSource.create();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public MinecraftServer getServer() {
		// Null here; Minecraft's server level returns its server.
		return null;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public FuelValues fuelValues() {
		return FuelValues.INSTANCE;
	}

	/** A flat world: end stone below y 64, air above, until something is set there. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.getY() < 64 ? Blocks.END_STONE : Blocks.AIR).defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/** Puts a state at pos. A new block gets its block entity when the entity's type accepts it; a container left behind spills its items. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// flags are ignored and neighbours are not updated; Minecraft's setBlock honours them and
		// returns false when nothing changes.
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			BlockEntity oldEntity = blockEntities.remove(pos);
			if (oldEntity instanceof Container container && !clientSide)
				Containers.dropContents(this, pos, container);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null && blockEntity.getType().isValid(state))
					setBlockEntity(blockEntity);
			}
			if (this instanceof ServerLevel server && !old.isAir())
				old.getBlock().removed(old, server, pos);
			state.getBlock().placed(state, this, pos, old);
		}
		return true;
	}

	/** Removes the block; with drop, its item goes to the breaking player (or is listed when there is none). Returns the drops. */
	public List<ItemStack> destroyBlock(BlockPos pos, boolean drop, Entity breaker) {
		// Minecraft's returns a boolean and spawns the loot as item entities; here at most one
		// item is made, and only a player breaker receives it.
		BlockState state = getBlockState(pos);
		List<ItemStack> drops = new ArrayList<>();
		if (state.isAir())
			return drops;
		Block lootBlock = state.getBlock().getLootTable().map(key -> BuiltInRegistries.BLOCK.getValue(key.location())).orElse(Blocks.AIR);
		if (drop && lootBlock.asItem() != Blocks.AIR.asItem())
			drops.add(new ItemStack(lootBlock));
		setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		if (breaker instanceof Player player)
			drops.forEach(stack -> player.getInventory().add(stack.copy()));
		return drops;
	}

	/** The stand-in's one world is both sides: there is no client to send the block's update to. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// block is ignored and each pos holds one pending tick; Minecraft keys ticks by block too
		// and skips one whose block has changed.
		scheduledTicks.put(pos, gameTime + delay);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Printed to standard output; no players hear it.
		if (sound != null)
			System.out.println("sound " + sound.location() + " at " + pos);
	}

	/** A sound only the client hears. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide())
			playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}

	@Override
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	/** One game tick: scheduled block ticks, block entity tickers, then entities. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tick() {
		gameTime++;
		if (this instanceof ServerLevel server) {
			for (Iterator<Map.Entry<BlockPos, Long>> it = new LinkedHashMap<>(scheduledTicks).entrySet().iterator(); it.hasNext();) {
				Map.Entry<BlockPos, Long> entry = it.next();
				if (entry.getValue() <= gameTime) {
					scheduledTicks.remove(entry.getKey());
					BlockState state = getBlockState(entry.getKey());
					state.getBlock().scheduledTick(state, server, entry.getKey(), random);
				}
			}
		}
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockState state = getBlockState(blockEntity.getBlockPos());
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.getTicker(this, state, blockEntity.getType());
				if (ticker != null)
					ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
			}
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				entities.remove(entity);
			else
				entity.tick();
		}
	}
}
