// Stand-in of the host's MutableComponent; not the host's code.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.server.DataFiles;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private Style style = Style.EMPTY;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent withStyle(UnaryOperator<Style> change) {
		style = change.apply(style);
		return this;
	}

	@Override
	public String getString() {
		// Only the mods' en_us files are searched, so a vanilla key comes back unchanged; the
		// host's Language also holds the game's own strings.
		return key == null ? text : DataFiles.translate(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
