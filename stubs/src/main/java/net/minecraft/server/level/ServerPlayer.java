// Stand-in of the host's ServerPlayer: the player on the server, an operator, with advancements; not the host's code.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** A command source for this player at permission level 4. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, new Vec3(getX(), getY(), getZ()), level(), 4);
	}
}
