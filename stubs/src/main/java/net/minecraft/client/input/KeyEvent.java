// Stand-in of the host's KeyEvent (a pressed key); not the host's code.
package net.minecraft.client.input;

public record KeyEvent(int key) {
}
