/*
 * Places the enderfy:end_portal_debug structure template at the given coordinates when the world's
 * debug_mode flag is on, then broadcasts a report to every player. With the flag off, it
 * broadcasts a refusal instead. All placement and messages require the world to be a ServerLevel.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.rensatro.enderfy.network.EnderfyModVariables;

public class DebugendportalspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (EnderfyModVariables.MapVariables.get(world).debug_mode) {
			if (world instanceof ServerLevel _level) {
				// orElse(null) turns an absent template into null, and in that case the placement
				// below is skipped.
				StructureTemplate template = _level.getStructureManager().get(Identifier.fromNamespaceAndPath("enderfy", "end_portal_debug")).orElse(null);
				if (template != null) {
					// The same block position is passed as both origin and pivot. With
					// Rotation.NONE and Mirror.NONE the pivot does not move any block, and the
					// trailing 3 is passed through unchanged to placeInWorld.
					template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.getRandom(), 3);
				}
			}
			// The success message is broadcast whether or not the template was found, and it shows
			// the raw double coordinates rather than the BlockPos.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("<Enderfy debug tools> Debug structure created at  " + x + " " + y + " " + z).withStyle(_s -> _s.withColor(13421772)),
								false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("<Enderfy debug tools> Cannot place debug structure (debug mode is not enabled)").withStyle(_s -> _s.withColor(13421772)),
								false);
		}
	}
}
