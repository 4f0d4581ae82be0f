// Stand-in of the host's Sheets: the sign materials known for each wood type; not the host's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new LinkedHashMap<>();

	public static void addWoodType(WoodType type) {
		Identifier name = Identifier.parse(type.name());
		SIGN_MATERIALS.put(type, new Material(Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath())));
	}
}
