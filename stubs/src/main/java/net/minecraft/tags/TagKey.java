// Stand-in of the host's tag key; members are read from the data files on the class path
// (data/<namespace>/tags/<block|item>/<path>.json); not the host's code.
package net.minecraft.tags;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	/** The ids this tag holds (a "#tag" entry pulls in that tag's ids). */
	public Set<Identifier> members() {
		Set<Identifier> ids = new HashSet<>();
		String folder = registry.location().getPath();
		try {
			var urls = TagKey.class.getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + folder + "/" + location.getPath() + ".json");
			for (URL url : Collections.list(urls)) {
				try (InputStream in = url.openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher m = ENTRY.matcher(json.substring(json.indexOf('[')));
					while (m.find()) {
						String entry = m.group(1);
						if (entry.startsWith("#"))
							ids.addAll(new TagKey<>(registry, Identifier.parse(entry.substring(1))).members());
						else
							ids.add(Identifier.parse(entry));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read tag " + location, e);
		}
		return ids;
	}
}
