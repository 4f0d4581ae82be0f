/*
 * A falling block with fixed hardness and blast resistance, vanilla sand and soul-sand sounds plus
 * a custom step sound, and falling dust tinted with the block's own map colour.
 */
package net.rensatro.enderfy.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndsandBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its properties alone, matching the constructor's single argument.
	 */
	public static final MapCodec<EndsandBlock> CODEC = simpleCodec(EndsandBlock::new);

	@Override
	public MapCodec<EndsandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Tints falling dust particles with the state's map colour at that position.
		return blockstate.getMapColor(world, pos).col;
	}

	public EndsandBlock(BlockBehaviour.Properties properties) {
		// Sound suppliers defer registry lookups until a sound plays. Arguments run volume, pitch,
		// break, step, place, hit, fall. Strength is set last, overriding caller values with
		// hardness 1 and resistance 10.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("enderfy:end_sand_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.fall")))).strength(1f, 10f));
	}
}
