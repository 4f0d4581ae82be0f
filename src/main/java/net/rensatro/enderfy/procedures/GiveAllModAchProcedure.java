/*
 * Completes eight fixed enderfy advancements for the player named by the command's target
 * argument, but only while the world's debug_mode flag is set; otherwise it broadcasts a grey
 * notice to every player on the server. Each of the eight blocks repeats the same steps: resolve
 * the target, look up the advancement by id, fetch or start its progress, then award each
 * remaining criterion. The blocks share no state, so one can be removed, or another id added by
 * copying a block.
 */
package net.rensatro.enderfy.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.network.EnderfyModVariables;

public class GiveAllModAchProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The flag comes from EnderfyModVariables.MapVariables for this world; when it is false,
		// no advancement is touched and only the else branch runs.
		if (EnderfyModVariables.MapVariables.get(world).debug_mode) {
			{
				// The target is resolved again in each block. If the argument fails to resolve,
				// commandParameterEntity returns null, the instanceof test fails and the block is
				// skipped. The same happens for a target that is not a ServerPlayer, such as a
				// mob.
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer _player) {
					// The advancement is looked up on the server that owns the player's level, by
					// the namespaced id parsed from the string.
					AdvancementHolder adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:ohenderpearl"));
					// getOrStartProgress returns the player's stored progress or creates a fresh
					// one, so a player who has never touched this advancement gets every criterion
					// listed as remaining.
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(adv);
					// When isDone is true the advancement is left alone; otherwise every string
					// from getRemainingCriteria is passed to award with this advancement.
					if (!ap.isDone())
						for (String s : ap.getRemainingCriteria())
							_player.getAdvancements().award(adv, s);
				}
			}
			{
				// This repeats the first block with a different id. Awarding is per advancement,
				// so a player who already has this one is left unchanged while the later blocks
				// still run.
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer _player) {
					AdvancementHolder adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:enderpearlfinally"));
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(adv);
					if (!ap.isDone())
						for (String s : ap.getRemainingCriteria())
							_player.getAdvancements().award(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer _player) {
					AdvancementHolder adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:temperedobsidianachieve"));
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(adv);
					if (!ap.isDone())
						for (String s : ap.getRemainingCriteria())
							_player.getAdvancements().award(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer _player) {
					AdvancementHolder adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:endcrystalachieve"));
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(adv);
					if (!ap.isDone())
						for (String s : ap.getRemainingCriteria())
							_player.getAdvancements().award(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer _player) {
					AdvancementHolder adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:endfoodachieve"));
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(adv);
					if (!ap.isDone())
						for (String s : ap.getRemainingCriteria())
							_player.getAdvancements().award(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer _player) {
					AdvancementHolder adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:endarmorfull_setacchieve"));
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(adv);
					if (!ap.isDone())
						for (String s : ap.getRemainingCriteria())
							_player.getAdvancements().award(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer _player) {
					AdvancementHolder adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:engoldachieve"));
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(adv);
					if (!ap.isDone())
						for (String s : ap.getRemainingCriteria())
							_player.getAdvancements().award(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer _player) {
					AdvancementHolder adv = _player.level().getServer().getAdvancements().get(Identifier.parse("enderfy:shinypowder"));
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(adv);
					if (!ap.isDone())
						for (String s : ap.getRemainingCriteria())
							_player.getAdvancements().award(adv, s);
				}
			}
		} else {
			// The notice is sent only when the level is a ServerLevel. The false argument sends it
			// as a chat message rather than an action-bar overlay, and 0xCCCCCC gives light grey
			// text.
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList()
				.broadcastSystemMessage(Component.literal("<Enderfy debug tools> Cannot unlock all mod achievments (debug mode is not enabled)")
				.withStyle(style -> style.withColor(0xCCCCCC)), false);
			}
		}
	}

	/**
	 * Returns the entity bound to the named argument, or null after printing the stack trace when
	 * getEntity throws CommandSyntaxException.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameterName) {
		// For example, if target is a selector that matches no entity, getEntity throws, the trace
		// goes to the error stream, and the returned null makes each calling block skip silently.
		try {
			return EntityArgument.getEntity(arguments, parameterName);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
