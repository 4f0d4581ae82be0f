/*
 * Defines enderite stairs with enderite sounds, hardness 6 and blast resistance 10. Harvesting is
 * restricted: a player harvests the block only when both the inherited tool check and
 * CollapsyirankProcedure accept that player.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.rensatro.enderfy.procedures.CollapsyirankProcedure;

public class EnderitestairsBlock extends StairBlock {
	public EnderitestairsBlock(BlockBehaviour.Properties properties) {
		// Four of the five sounds are the mod's own enderite events, and the fall sound is the
		// vanilla anvil fall.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_breaking")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_placing")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")))).strength(6f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 passed to strength, independent of the state.
		return 10f;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		// The && short-circuits, so CollapsyirankProcedure.execute runs only once the parent check
		// has passed. If either check returns false, the player cannot harvest the block.
		return super.canHarvestBlock(blockstate, world, pos, entity) && CollapsyirankProcedure.execute(entity);
	}
}
