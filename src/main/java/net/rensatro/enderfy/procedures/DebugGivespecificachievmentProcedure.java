/*
 * Handles a debug command that completes one of eight fixed enderfy advancements for a target
 * entity. It first reads the world's debug_mode flag from EnderfyModVariables.MapVariables, and
 * when the flag is off it broadcasts a refusal to every player on the server. When the flag is on,
 * the advancement_name message argument is matched against the accepted names. A matching branch
 * resolves the target, looks up the advancement by id and awards each remaining criterion, while
 * an unmatched name broadcasts the list of names. Both argument helpers print the stack trace of a
 * CommandSyntaxException and return a fallback value instead of throwing.
 */
package net.rensatro.enderfy.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.network.EnderfyModVariables;

public class DebugGivespecificachievmentProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// debug_mode is read before any argument is parsed, so with the flag off neither command
		// argument is touched.
		if (EnderfyModVariables.MapVariables.get(world).debug_mode) {
			// Gate for the eight branches below; each comparison calls commandParameterMessage
			// again instead of storing the name. Any other name, including the empty string
			// returned on a parse failure, falls through to the else branch that broadcasts the
			// name list.
			if (commandParameterMessage(arguments, "advancement_name").equals("shinypowder") || commandParameterMessage(arguments, "advancement_name").equals("enderpearlfinally")
					|| commandParameterMessage(arguments, "advancement_name").equals("ohenderpearl") || commandParameterMessage(arguments, "advancement_name").equals("endcrystalachieve")
					|| commandParameterMessage(arguments, "advancement_name").equals("engoldachieve") || commandParameterMessage(arguments, "advancement_name").equals("endfoodachieve")
					|| commandParameterMessage(arguments, "advancement_name").equals("endarmorset") || commandParameterMessage(arguments, "advancement_name").equals("temperedobsidianachieve")) {
				// The branches are separate if statements rather than else-ifs, but the name can
				// equal only one literal, so exactly one runs once the gate passes. Every branch
				// builds its id as enderfy: plus the name, except endarmorset.
				if (commandParameterMessage(arguments, "advancement_name").equals("shinypowder")) {
					// If the target is not a ServerPlayer, or the lookup failed and returned null,
					// the branch grants nothing.
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						// The advancement is fetched from the server reached through the target
						// player's level, keyed by Identifier.parse of a fixed id string.
						AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:shinypowder"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Skipped when isDone is true; otherwise each criterion name from
						// getRemainingCriteria is passed to award for this advancement.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("enderpearlfinally")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:enderpearlfinally"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("ohenderpearl")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:ohenderpearl"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("endcrystalachieve")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:endcrystalachieve"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("engoldachieve")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:engoldachieve"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("endfoodachieve")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:endfoodachieve"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("endarmorset")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						// The accepted name endarmorset maps to the id
						// enderfy:endarmorfull_setacchieve, so the name typed in the command
						// differs from the advancement's own path.
						AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:endarmorfull_setacchieve"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (commandParameterMessage(arguments, "advancement_name").equals("temperedobsidianachieve")) {
					if (commandParameterEntity(arguments, "target") instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:temperedobsidianachieve"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else {
				// This goes through _level.getServer().getPlayerList() rather than to the command source,
				// and only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
							"<Enderfy debug tools> No achievment found! Achievment list: shinypowder;enderpearlfinally;ohenderpearl;endcrystalachieve;engoldachieve;endfoodachieve;endarmorset;temperedobsidianachieve;oregenerationdebug")
							.withStyle(_s -> _s.withColor(13421772)),
							false);
			}
		} else {
			// With debug_mode off, the refusal goes to the whole player list and nothing else
			// happens; a world that is not a ServerLevel gets no message at all.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("<Enderfy debug tools> cannot grant achievment to player (debug mode is not enabled)"), false);
		}
	}

	/**
	 * Reads a MessageArgument and flattens it with getString. On CommandSyntaxException it prints
	 * the stack trace and returns the empty string, which matches none of the accepted names, so
	 * execute then broadcasts the name list.
	 */
	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.getMessage(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * Returns null on a syntax error, after telling the sender; the callers' instanceof
	 * ServerPlayer checks then fail.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			// EntityArgument.getEntity throws CommandSyntaxException when the selector does not
			// yield a single entity, which sends the failure to the command source below.
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			return null;
		}
	}
}
