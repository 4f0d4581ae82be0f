// Stand-in of the host's DimensionDataStorage: one level's saved data by id, kept in memory (a saved
// world is its saved data encoded by each type's codec); not the host's code.
package net.minecraft.world.level.saveddata;

import java.util.LinkedHashMap;
import java.util.Map;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get());
	}
}
