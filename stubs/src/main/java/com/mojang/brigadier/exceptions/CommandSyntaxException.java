// Stand-in of Brigadier's CommandSyntaxException: a typed command that does not parse, or names no
// player, told in chat as one plain message; not the library's code.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException() {
		super("Unknown or incomplete command", null, false, false);
	}
}
