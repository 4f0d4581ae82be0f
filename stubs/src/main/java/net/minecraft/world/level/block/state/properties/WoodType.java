// Stand-in of the host's wood types; register keeps every known type; not the host's code.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
	public static final Set<WoodType> VALUES = new LinkedHashSet<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
