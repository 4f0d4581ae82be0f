// Stand-in of the host's SavedData: world data kept by a DimensionDataStorage; not the host's code.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void setDirty() {
	}
}
