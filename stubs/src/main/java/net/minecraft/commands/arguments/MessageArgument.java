// Stand-in of the host's MessageArgument: the rest of the line as text; not the host's code.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument message() {
		return new MessageArgument();
	}

	public static Component getMessage(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return Component.literal(context.getArgument(name, String.class));
	}

	@Override
	public String parse(StringReader reader) {
		// Raw rest of the line; the host also resolves entity selectors inside it.
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}
}
