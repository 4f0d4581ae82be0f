// Stand-in of the host's StructureTemplateManager: templates read from the mods'
// data/<namespace>/structure/<path>.json ({size, blocks:[{pos, state}]}); not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.server.DataFiles;

public class StructureTemplateManager {
	private final Map<Identifier, Optional<StructureTemplate>> templates = new HashMap<>();

	@SuppressWarnings("unchecked")
	public Optional<StructureTemplate> get(Identifier id) {
		return templates.computeIfAbsent(id, i -> {
			Object json = DataFiles.json("data/" + i.getNamespace() + "/structure/" + i.getPath() + ".json");
			return json == null ? Optional.empty() : Optional.of(new StructureTemplate((Map<String, Object>) json));
		});
	}
}
