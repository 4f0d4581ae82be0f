// Stand-in of NeoForge's ServerTickEvent (game bus); not NeoForge's code.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/** Posted after each server tick. */
	public static class Post extends ServerTickEvent {
	}
}
