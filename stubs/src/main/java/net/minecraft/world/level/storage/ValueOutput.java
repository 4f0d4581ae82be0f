// Stand-in of the host's ValueOutput: what a block entity saves, written into a CompoundTag; not the
// host's code.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	public final CompoundTag tag;

	public ValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public void putString(String key, String value) {
		tag.putString(key, value);
	}
}
