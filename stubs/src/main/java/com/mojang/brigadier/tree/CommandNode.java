// Stand-in of Brigadier's command tree node (literal when it has no argument type); not the library's code.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<CommandNode<S>> children = new ArrayList<>();
	private Predicate<S> requirement;
	private Command<S> command;

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/** Adds a child; one with the same name merges into the existing child. */
	public void addChild(CommandNode<S> node) {
		for (CommandNode<S> child : children)
			if (child.name.equals(node.name) && (child.type == null) == (node.type == null)) {
				if (node.command != null)
					child.command = node.command;
				child.requirement = node.requirement;
				node.children.forEach(child::addChild);
				return;
			}
		children.add(node);
	}

	/** The children that may read the input here: the literal that matches it, else every argument. */
	public List<CommandNode<S>> relevant(StringReader reader) {
		String word = reader.getString().substring(reader.getCursor()).split(" ", -1)[0];
		for (CommandNode<S> child : children)
			if (child.type == null && child.name.equals(word))
				return List.of(child);
		return children.stream().filter(c -> c.type != null).toList();
	}

	/** Reads this node's part of the input; a literal gives its name, an argument its value. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type == null) {
			reader.setCursor(reader.getCursor() + name.length());
			return name;
		}
		return type.parse(reader);
	}

	public boolean isArgument() {
		return type != null;
	}
}
