// Stand-in of the host's CommandSourceStack: who runs a command, where, and with what permission level;
// not the host's code.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Console;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
	}

	public CommandSourceStack withPermission(int permission) {
		return new CommandSourceStack(entity, position, level, permission);
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}

	public Entity getEntity() {
		return entity;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	/** An error in red, to the player who ran the command (or the server's console). */
	public void sendFailure(Component message) {
		Component red = Component.literal(message.getString()).withStyle(s -> s.withColor(0xFF5555));
		if (entity instanceof Player player)
			player.displayClientMessage(red, false);
		else
			Console.out.println("[Server] " + red.getString());
	}
}
