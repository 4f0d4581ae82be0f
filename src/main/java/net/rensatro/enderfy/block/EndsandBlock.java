/*
 * Defines end sand, a gravity block that falls like sand. It uses sand and soul sand sounds,
 * hardness 1 and blast resistance 10, and its codec rebuilds it from block properties alone.
 */
package net.rensatro.enderfy.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndsandBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the one-argument constructor, so properties are the only data the codec
	 * carries.
	 */
	public static final MapCodec<EndsandBlock> CODEC = simpleCodec(EndsandBlock::new);

	public MapCodec<EndsandBlock> codec() {
		return CODEC;
	}

	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns the RGB int of the state's map color at this position, so the dust tint follows
		// whatever map color the properties set.
		return blockstate.getMapColor(world, pos).col;
	}

	public EndsandBlock(BlockBehaviour.Properties properties) {
		// The step sound is enderfy:end_sand_mining, while placing plays the vanilla soul sand
		// sound.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sand.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_sand_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.soul_sand.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sand.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sand.fall")))).strength(1f, 10f));
	}
}
