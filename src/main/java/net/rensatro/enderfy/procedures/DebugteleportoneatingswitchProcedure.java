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
	/**
	 * A null entity makes this return before anything is done, even though the success path never
	 * uses the entity.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (EnderfyModVariables.MapVariables.get(world).debug_mode) {
			EnderfyModVariables.MapVariables.get(world).debug_teleport_on_eating = (boolean) BoolArgumentType.getBool(arguments, "logic_setting");
			EnderfyModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Enderfy debug tools> Switched teleport on eating setting to " + (boolean) BoolArgumentType.getBool(arguments, "logic_setting"))
						.m_130938_(_s -> _s.m_178520_(13421772)), false);
		} else {
			// The refusal reaches only a Player whose level has m_5776_ false. Other command
			// sources get no message, unlike the success path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Enderfy debug tools> Can't change teleport on eating setting (debug mode is not enabled)"), (false));
		}
	}
}
