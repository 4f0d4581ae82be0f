package net.rensatro.enderfy.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.network.EnderfyModVariables;

/**
 * Grants every criterion of one named enderfy advancement to the target, but only while debug_mode
 * is set in the map variables.
 */
public class DebugGivespecificachievmentProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double magic_switch = 0;
		double magic_metadata = 0;
		if (EnderfyModVariables.MapVariables.get(world).debug_mode) {
			// Only these eight names are accepted. Any other name, or an argument that could not
			// be read (which yields ""), falls to the list message below.
			if (commandParameterMessage(arguments, "advancement_name").equals("shinypowder") || commandParameterMessage(arguments, "advancement_name").equals("enderpearlfinally")
					|| commandParameterMessage(arguments, "advancement_name").equals("ohenderpearl") || commandParameterMessage(arguments, "advancement_name").equals("endcrystalachieve")
					|| commandParameterMessage(arguments, "advancement_name").equals("engoldachieve") || commandParameterMessage(arguments, "advancement_name").equals("endfoodachieve")
					|| commandParameterMessage(arguments, "advancement_name").equals("endarmorset") || commandParameterMessage(arguments, "advancement_name").equals("temperedobsidianachieve")) {
				// The names are all distinct, so at most one of the following branches runs.
				if (commandParameterMessage(arguments, "advancement_name").equals("shinypowder")) {
					// If the target is not a ServerPlayer, or the lookup failed and returned null,
					// the branch does nothing and sends no message.
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:shinypowder"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Skipped when m_8193_ is true; otherwise each criterion name from m_8219_
						// is passed to m_135988_ for this advancement.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("enderpearlfinally")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:enderpearlfinally"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("ohenderpearl")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:ohenderpearl"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("endcrystalachieve")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:endcrystalachieve"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("engoldachieve")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:engoldachieve"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("endfoodachieve")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:endfoodachieve"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// The accepted name "endarmorset" maps to a different id,
				// enderfy:endarmorfull_setacchieve.
				if (commandParameterMessage(arguments, "advancement_name").equals("endarmorset")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:endarmorfull_setacchieve"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("temperedobsidianachieve")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:temperedobsidianachieve"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else {
				// This goes through _level.m_7654_().m_6846_() rather than to the command source,
				// and only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							"<Enderfy debug tools> No achievment found! Achievment list: shinypowder;enderpearlfinally;ohenderpearl;endcrystalachieve;engoldachieve;endfoodachieve;endarmorset;temperedobsidianachieve;oregenerationdebug")
							.m_130938_(_s -> _s.m_178520_(13421772)),
							false);
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<Enderfy debug tools> cannot grant achievment to player (debug mode is not enabled)"), false);
		}
	}

	/**
	 * On a syntax error the stack trace is printed and "" is returned, which matches none of the
	 * accepted names.
	 */
	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.m_96835_(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * Returns null on a syntax error; the callers' instanceof ServerPlayer checks then fail
	 * without any message.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
