// Stand-in of Brigadier's CommandSyntaxException: a message and where in the input it arose; not the
// library's code.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String message;
	private final String input;
	private final int cursor;

	/** An error with no place in the input (input null, cursor -1). */
	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public String getRawMessage() {
		return message;
	}

	public int getCursor() {
		return cursor;
	}

	/** The input up to the error (at most ten characters before it), the rest, and a marker. */
	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int at = Math.min(input.length(), cursor);
		return (at > 10 ? "..." : "") + input.substring(Math.max(0, at - 10), at) + input.substring(at) + "<--[HERE]";
	}

	@Override
	public String getMessage() {
		return input == null ? message : message + " at position " + cursor + ": " + getContext();
	}
}
