// Stand-in of the host's note block instruments; not the host's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
