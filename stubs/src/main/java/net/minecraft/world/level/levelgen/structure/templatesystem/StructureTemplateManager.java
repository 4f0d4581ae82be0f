// Stand-in of the host's StructureTemplateManager: templates read from the mods'
// data/<namespace>/structure/<path>.nbt (gzip-compressed NBT); not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	private final Map<Identifier, Optional<StructureTemplate>> templates = new HashMap<>();

	public Optional<StructureTemplate> get(Identifier id) {
		return templates.computeIfAbsent(id, key -> {
			String name = "data/" + key.getNamespace() + "/structure/" + key.getPath() + ".nbt";
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(name)) {
				return in == null ? Optional.empty() : Optional.of(new StructureTemplate(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP)));
			} catch (Exception e) {
				// An unreadable template throws here; the host instead logs the error and returns
				// an empty Optional.
				throw new IllegalStateException("Cannot read " + name + ": " + e.getMessage(), e);
			}
		});
	}
}
