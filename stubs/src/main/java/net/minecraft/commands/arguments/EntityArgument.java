// Stand-in of the host's EntityArgument for one player: @s (the sender), @p (the nearest player) or a
// player's name, resolved against the server's player list when the command runs; not the host's code.
package net.minecraft.commands.arguments;

import java.util.Comparator;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Entity found = null;
		if (selector.equals("@s")) {
			found = source.getEntity() instanceof ServerPlayer player ? player : null;
		} else if (selector.equals("@p")) {
			Vec3 at = source.getPosition();
			found = source.getServer().getPlayerList().getPlayers().stream().min(Comparator.comparingDouble(
					p -> (p.getX() - at.x()) * (p.getX() - at.x()) + (p.getY() - at.y()) * (p.getY() - at.y()) + (p.getZ() - at.z()) * (p.getZ() - at.z()))).orElse(null);
		} else {
			for (ServerPlayer player : source.getServer().getPlayerList().getPlayers())
				if (player.getName().getString().equalsIgnoreCase(selector))
					found = player;
		}
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return found;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		if (word.equals("@a") || word.equals("@e")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one", reader.getString(), start);
		}
		if (word.startsWith("@") && !word.equals("@s") && !word.equals("@p")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + word + "'", reader.getString(), start);
		}
		if (!word.matches("@[sp]|[A-Za-z0-9_]{1,16}")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid name or UUID", reader.getString(), start);
		}
		return word;
	}
}
