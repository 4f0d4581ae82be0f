// Stand-in of the host's chat Component: literal text or a translation key; not the host's code.
package net.minecraft.network.chat;

public interface Component {
	/** The text as a player reads it (a key shows its en_us translation). */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}
}
