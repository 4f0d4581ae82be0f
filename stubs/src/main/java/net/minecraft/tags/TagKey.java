// Stand-in of the host's tag key; members are read from the data files on the class path
// (data/<namespace>/tags/<block|item>/<path>.json); not the host's code.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.DataFiles;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	/** The ids this tag's file lists (none when there is no file). */
	@SuppressWarnings("unchecked")
	public Set<Identifier> members() {
		Set<Identifier> ids = new HashSet<>();
		Object json = DataFiles.json("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		if (json != null)
			for (Object id : (List<Object>) ((Map<String, Object>) json).get("values"))
				ids.add(Identifier.parse((String) id));
		return ids;
	}
}
