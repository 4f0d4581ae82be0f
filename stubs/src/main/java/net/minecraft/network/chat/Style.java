// Stand-in of the host's text Style, reduced to the colour the mod sets; not the host's code.
package net.minecraft.network.chat;

public record Style(Integer color) {
	public static final Style EMPTY = new Style(null);

	public Style withColor(int rgb) {
		return new Style(rgb);
	}
}
