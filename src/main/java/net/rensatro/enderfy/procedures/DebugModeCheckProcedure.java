/*
 * Same pattern for the debug_mode map variable: a server-side player gets its value in chat, while
 * null or non-player entities get nothing.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.network.EnderfyModVariables;

public class DebugModeCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("debug mode is set to " + (EnderfyModVariables.MapVariables.get(world).debug_mode)), false);
	}
}
