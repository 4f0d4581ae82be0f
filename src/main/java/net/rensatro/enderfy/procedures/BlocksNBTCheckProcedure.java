/*
 * Shows the player who triggered it the current blocks_need_to_refresh_NBT value from the map
 * variables fetched for the given world.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.network.EnderfyModVariables;

public class BlocksNBTCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a player on the server side gets the text; false puts it in chat rather than the
		// action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("blocks_need_to_refresh_NBT is set to " + (EnderfyModVariables.MapVariables.get(world).blocks_need_to_refresh_NBT)), false);
	}
}
