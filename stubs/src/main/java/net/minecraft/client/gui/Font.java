// Stand-in of the host's Font: text is printed, not drawn, so it measures nothing; not the host's code.
package net.minecraft.client.gui;

public class Font {
}
