/*
 * Sets the world's debug_mode flag from the boolean command argument mode, marks the map variables
 * sync-dirty, and broadcasts the new value to every player when the world is a ServerLevel. Unlike
 * the other debug procedures here, it does not check debug_mode first, so it is the path that can
 * switch the flag on.
 */
package net.rensatro.enderfy.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.network.EnderfyModVariables;

public class DebugmodesetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		EnderfyModVariables.MapVariables.get(world).debug_mode = BoolArgumentType.getBool(arguments, "mode");
		EnderfyModVariables.MapVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Enderfy debug tools> Debug mode has been set to " + BoolArgumentType.getBool(arguments, "mode"))
					.withStyle(_s -> _s.withColor(13421772)), false);
	}
}
