/*
 * Stair form of the carved end-crystal block, using the shared end-crystal sounds, hardness 1 and
 * the correct-tool drop rule. A method override also reports a fixed blast resistance.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CarvedblockofendcrystalsstairsBlock extends StairBlock {
	public CarvedblockofendcrystalsstairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state. All sound and strength settings
		// come from the properties chain instead of being copied from a base block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_steps")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")))).strength(1f, 10f).requiresCorrectToolForDrops()

		);
	}

	/**
	 * Returns a constant 10 for every stair, the same value passed as resistance in strength(1f,
	 * 10f), so the blast resistance reported here agrees with the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
