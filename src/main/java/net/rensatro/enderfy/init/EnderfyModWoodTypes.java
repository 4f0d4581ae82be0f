package net.rensatro.enderfy.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderfyModWoodTypes {
	/**
	 * The name is also the sign texture's id, so "enderfy:chorus_sign" reads
	 * textures/entity/signs/chorus_sign.png from the enderfy namespace. BlockSetType.OAK gives the
	 * wood sounds.
	 */
	public static final WoodType CHORUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enderfy:chorus_sign", BlockSetType.OAK));
	// Hanging signs read their texture from entity/signs/hanging/, under their own name.
	public static final WoodType CHORUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enderfy:chorus_hanging_sign", BlockSetType.OAK));
}
