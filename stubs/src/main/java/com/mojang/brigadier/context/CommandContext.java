// Stand-in of Brigadier's CommandContext: the source and the parsed arguments; not the library's code.
package com.mojang.brigadier.context;

import java.util.HashMap;
import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments = new HashMap<>();

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}

	public void putArgument(String name, Object value) {
		arguments.put(name, value);
	}

	public <V> V getArgument(String name, Class<V> type) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return type.cast(arguments.get(name));
	}
}
