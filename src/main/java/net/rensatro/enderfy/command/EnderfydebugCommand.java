package net.rensatro.enderfy.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rensatro.enderfy.procedures.DebugGivespecificachievmentProcedure;
import net.rensatro.enderfy.procedures.DebugendportalspawnProcedure;
import net.rensatro.enderfy.procedures.DebugmodesetProcedure;
import net.rensatro.enderfy.procedures.DebugteleportoneatingswitchProcedure;
import net.rensatro.enderfy.procedures.GiveAllModAchProcedure;

/**
 * The annotation subscribes the static handler below, so this tree is added every time commands
 * are registered.
 */
@Mod.EventBusSubscriber
public class EnderfydebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is on the root node, so it gates every subcommand beneath it.
		event.getDispatcher()
				.register(Commands.m_82127_("enderfy_debug").requires(s -> s.m_6761_(1))
						.then(Commands
								.m_82127_("mode").then(Commands.m_82129_("mode", BoolArgumentType.bool()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									// When the source has no entity and the level is a server
									// level, a fake player takes its place. Past this check the
									// entity is non-null on a server level. Every branch repeats
									// this pattern.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									// The procedures receive the whole context, so renaming an
									// argument such as "mode" can break a procedure that looks it
									// up by that name.
									DebugmodesetProcedure.execute(world, arguments);
									// Every branch returns 0, whatever the procedure did.
									return 0;
								})))
				.then(Commands.m_82127_("fun_settings").then(Commands.m_82127_("teleport_on_eating")
						.then(Commands.m_82129_("logic_setting", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							// Only this branch passes the entity on, so a sender without an entity
							// acts through the fake player here.
							DebugteleportoneatingswitchProcedure.execute(world, arguments, entity);
							return 0;
						}))))
				.then(Commands.m_82127_("advancemets")
						.then(Commands.m_82127_("grant")
								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("all").executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											GiveAllModAchProcedure.execute(world, arguments);
											return 0;
										}))
										.then(Commands.m_82129_("advancement_name", MessageArgument.m_96832_()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);

											if (entity != null)
												direction = entity.m_6350_();
											DebugGivespecificachievmentProcedure.execute(world, arguments);

											return 0;
										}))))
								.then(Commands.m_82127_("clear")))
				.then(Commands.m_82127_("structure").then(Commands.m_82127_("place").then(Commands.m_82127_("end_portal").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					// Placement uses the source position rather than the entity, so it works the
					// same for senders without an entity.
					DebugendportalspawnProcedure.execute(world, x, y, z);
					return 0;
				})))));
	}
}
