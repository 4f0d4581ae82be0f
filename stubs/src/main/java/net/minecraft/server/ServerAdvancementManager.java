// Stand-in of the host's ServerAdvancementManager: the advancements read from the mods'
// data/<namespace>/advancement/<path>.json files; not the host's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/advancement/(.+)\\.json");
	private final Map<Identifier, AdvancementHolder> advancements = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ServerAdvancementManager() {
		for (String name : DataFiles.names()) {
			Matcher m = FILE.matcher(name);
			if (!m.matches())
				continue;
			Map<String, Object> json = (Map<String, Object>) DataFiles.json(name);
			Identifier id = Identifier.fromNamespaceAndPath(m.group(1), m.group(2));
			Map<String, Object> criteria = (Map<String, Object>) json.getOrDefault("criteria", Map.of());
			Map<String, Object> display = (Map<String, Object>) json.get("display");
			Component title = null;
			if (display != null && !Boolean.FALSE.equals(display.get("announce_to_chat"))) {
				Object text = display.get("title");
				title = text instanceof Map<?, ?> t ? (t.get("translate") != null ? Component.translatable((String) t.get("translate")) : Component.literal(String.valueOf(t.get("text"))))
						: Component.literal(String.valueOf(text));
			}
			// Only the criterion names and the announced title are kept; the host's advancement
			// also carries requirements, rewards and a parent.
			advancements.put(id, new AdvancementHolder(id, new ArrayList<>(criteria.keySet()), title));
		}
	}

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
