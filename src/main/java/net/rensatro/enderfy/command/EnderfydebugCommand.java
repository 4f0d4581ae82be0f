/*
 * Registers a server command tree rooted at enderfy_debug, with branches that toggle a debug mode,
 * toggle teleport-on-eating, grant advancements to a chosen player, and place an end portal. Each
 * executable branch reads the level from its command source and hands the full command context to
 * a procedure, so argument names declared here must match what those procedures look up. Every
 * handler returns 0 whatever the procedure did.
 */
package net.rensatro.enderfy.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.rensatro.enderfy.procedures.DebugGivespecificachievmentProcedure;
import net.rensatro.enderfy.procedures.DebugendportalspawnProcedure;
import net.rensatro.enderfy.procedures.DebugmodesetProcedure;
import net.rensatro.enderfy.procedures.DebugteleportoneatingswitchProcedure;
import net.rensatro.enderfy.procedures.GiveAllModAchProcedure;

/**
 * NeoForge finds this class through the annotation and calls registerCommand whenever commands are
 * registered.
 */
@EventBusSubscriber
public class EnderfydebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 1 gates the whole tree, so no subcommand can be run by a source below
		// that level.
		event.getDispatcher()
				.register(Commands.literal("enderfy_debug").requires(s -> s.hasPermission(1))
						.then(Commands
								.literal("mode").then(Commands.argument("mode", BoolArgumentType.bool()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									DebugmodesetProcedure.execute(world, arguments);
									return 0;
								})))
				.then(Commands.literal("fun_settings").then(Commands.literal("teleport_on_eating")
						.then(Commands.argument("logic_setting", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().getEntity();
							// When there is no entity, such as from the server console, a fake
							// player stands in so the procedure receives a non-null entity.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							DebugteleportoneatingswitchProcedure.execute(world, arguments, entity);
							return 0;
						}))))
				.then(Commands.literal("advancemets")
						.then(Commands.literal("grant")
								.then(Commands.argument("target", EntityArgument.player())
										.then(Commands.literal("all").executes(arguments -> {
											// The target player is parsed before choosing between
											// the literal all and a free-text advancement name.
											Level world = arguments.getSource().getUnsidedLevel();
											GiveAllModAchProcedure.execute(world, arguments);
											return 0;
										}))
										.then(Commands.argument("advancement_name", MessageArgument.message()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();

											DebugGivespecificachievmentProcedure.execute(world, arguments);

											return 0;
										}))))
								.then(Commands.literal("clear")))
				.then(Commands.literal("structure").then(Commands.literal("place").then(Commands.literal("end_portal").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// The portal is placed at the command source's position, for a player the spot
					// where they stand.
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					DebugendportalspawnProcedure.execute(world, x, y, z);
					return 0;
				})))));
	}
}
