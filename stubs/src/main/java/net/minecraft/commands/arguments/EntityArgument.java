// Stand-in of the host's EntityArgument for one player: @s (the sender) or a player's name, resolved
// against the server's player list when the command runs; not the host's code.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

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
		} else {
			for (ServerPlayer player : source.getServer().getPlayerList().getPlayers())
				if (player.getName().getString().equalsIgnoreCase(selector))
					found = player;
		}
		if (found == null)
			throw new CommandSyntaxException();
		return found;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String word = reader.readUnquotedString();
		if (word.startsWith("@") && !word.equals("@s"))
			throw new CommandSyntaxException();
		return word;
	}
}
