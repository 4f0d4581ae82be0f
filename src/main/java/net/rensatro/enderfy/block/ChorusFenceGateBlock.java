/*
 * Defines a wooden fence gate with wood sounds, hardness 2 and blast resistance 3; lava nearby can
 * set it alight.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChorusFenceGateBlock extends FenceGateBlock {
	/**
	 * Settings passed in at registration stay unless these calls override them.
	 */
	public ChorusFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
