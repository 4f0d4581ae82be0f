/*
 * Sets the world's debug_teleport_on_eating flag from the boolean argument logic_setting, but only
 * while debug_mode is on. It then marks the map variables sync-dirty and broadcasts the new value
 * to every player.
 */
package net.rensatro.enderfy.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.network.EnderfyModVariables;

public class DebugteleportoneatingswitchProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The entity is used only on the refusal path, yet a null entity ends the call before
		// debug_mode is read, so no setting changes.
		if (entity == null)
			return;
		if (EnderfyModVariables.MapVariables.get(world).debug_mode) {
			// logic_setting is parsed again for the broadcast text below, so the stored value and
			// the reported value come from the same argument.
			EnderfyModVariables.MapVariables.get(world).debug_teleport_on_eating = BoolArgumentType.getBool(arguments, "logic_setting");
			EnderfyModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Enderfy debug tools> Switched teleport on eating setting to " + BoolArgumentType.getBool(arguments, "logic_setting"))
						.withStyle(_s -> _s.withColor(13421772)), false);
		} else {
			// The refusal reaches only a Player whose level has isClientSide false. Other command
			// sources get no message, unlike the success path.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Enderfy debug tools> Can't change teleport on eating setting (debug mode is not enabled)"), false);
		}
	}
}
