package net.rensatro.enderfy.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.network.EnderfyModVariables;

/**
 * Command handler that, while debug mode is on, grants the "target" player eight enderfy
 * advancements by id, with one block for each advancement.
 */
public class GiveAllModAchProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The world's debug_mode map variable gates every grant; when it is off, nothing is
		// granted and only the notice below is sent.
		if (EnderfyModVariables.MapVariables.get(world).debug_mode) {
			{
				// The target is resolved again in every block, so a parse failure prints its stack
				// trace eight times and each block is skipped separately.
				Entity _ent = commandParameterEntity(arguments, "target");
				// A null from a failed parse fails this instanceof, as does any non-player entity,
				// so such targets get nothing.
				if (_ent instanceof ServerPlayer) {
					Advancement adv = ((ServerPlayer) _ent).f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:ohenderpearl"));
					AdvancementProgress ap = ((ServerPlayer) _ent).m_8960_().m_135996_(adv);
					// When m_8193_ is true the advancement is left alone; otherwise every string
					// from m_8219_ is passed to m_135988_ with this advancement.
					if (!ap.m_8193_())
						for (String s : ap.m_8219_())
							((ServerPlayer) _ent).m_8960_().m_135988_(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer) {
					Advancement adv = ((ServerPlayer) _ent).f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:enderpearlfinally"));
					AdvancementProgress ap = ((ServerPlayer) _ent).m_8960_().m_135996_(adv);
					if (!ap.m_8193_())
						for (String s : ap.m_8219_())
							((ServerPlayer) _ent).m_8960_().m_135988_(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer) {
					Advancement adv = ((ServerPlayer) _ent).f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:temperedobsidianachieve"));
					AdvancementProgress ap = ((ServerPlayer) _ent).m_8960_().m_135996_(adv);
					if (!ap.m_8193_())
						for (String s : ap.m_8219_())
							((ServerPlayer) _ent).m_8960_().m_135988_(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer) {
					Advancement adv = ((ServerPlayer) _ent).f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:endcrystalachieve"));
					AdvancementProgress ap = ((ServerPlayer) _ent).m_8960_().m_135996_(adv);
					if (!ap.m_8193_())
						for (String s : ap.m_8219_())
							((ServerPlayer) _ent).m_8960_().m_135988_(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer) {
					Advancement adv = ((ServerPlayer) _ent).f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:endfoodachieve"));
					AdvancementProgress ap = ((ServerPlayer) _ent).m_8960_().m_135996_(adv);
					if (!ap.m_8193_())
						for (String s : ap.m_8219_())
							((ServerPlayer) _ent).m_8960_().m_135988_(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer) {
					Advancement adv = ((ServerPlayer) _ent).f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:endarmorfull_setacchieve"));
					AdvancementProgress ap = ((ServerPlayer) _ent).m_8960_().m_135996_(adv);
					if (!ap.m_8193_())
						for (String s : ap.m_8219_())
							((ServerPlayer) _ent).m_8960_().m_135988_(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer) {
					Advancement adv = ((ServerPlayer) _ent).f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:engoldachieve"));
					AdvancementProgress ap = ((ServerPlayer) _ent).m_8960_().m_135996_(adv);
					if (!ap.m_8193_())
						for (String s : ap.m_8219_())
							((ServerPlayer) _ent).m_8960_().m_135988_(adv, s);
				}
			}
			{
				Entity _ent = commandParameterEntity(arguments, "target");
				if (_ent instanceof ServerPlayer) {
					Advancement adv = ((ServerPlayer) _ent).f_8924_.m_129889_().m_136041_(new ResourceLocation("enderfy:shinypowder"));
					AdvancementProgress ap = ((ServerPlayer) _ent).m_8960_().m_135996_(adv);
					if (!ap.m_8193_())
						for (String s : ap.m_8219_())
							((ServerPlayer) _ent).m_8960_().m_135988_(adv, s);
				}
			}
		} else {
			// The refusal notice, styled 0xCCCCCC, is sent only from a ServerLevel; on any other
			// level it is silent.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
				.m_240416_(Component.m_237113_("<Enderfy debug tools> Cannot unlock all mod achievments (debug mode is not enabled)")
				.m_130938_(style -> style.m_178520_(0xCCCCCC)), false);
			}
		}
	}

	/**
	 * Returns the entity bound to the named argument, or null after printing the stack trace when
	 * m_91452_ throws CommandSyntaxException.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameterName) {
		try {
			return EntityArgument.m_91452_(arguments, parameterName);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
