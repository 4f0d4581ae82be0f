// Stand-in of the host's EquipmentClientInfo: layer types and layers of worn equipment; not the host's code.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;
	}

	public record Layer(Identifier textureId) {
	}
}
