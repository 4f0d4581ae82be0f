// Stand-in of Brigadier's CommandDispatcher: a command tree that parses a typed line node by node
// (each node reading as much as its type takes) and runs the command of the node it ends on; not the
// library's code.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			int start = reader.getCursor();
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.relevant(reader)) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (child.isArgument())
						context.putArgument(child.getName(), value);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					// The next child may read it.
				}
			}
			if (next == null)
				throw new CommandSyntaxException();
			node = next;
			if (reader.canRead())
				reader.skip();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException();
		return node.getCommand().run(context);
	}
}
