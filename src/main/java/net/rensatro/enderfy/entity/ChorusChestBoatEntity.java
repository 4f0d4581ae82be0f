/*
 * Defines the chorus chest boat entity, a ChestBoat with no added behavior, tied to the
 * CHORUS_CHEST_BOAT item entry passed without get().
 */
package net.rensatro.enderfy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;
import net.rensatro.enderfy.init.EnderfyModItems;

public class ChorusChestBoatEntity extends ChestBoat {
	public ChorusChestBoatEntity(EntityType<ChorusChestBoatEntity> type, Level world) {
		super(type, world, EnderfyModItems.CHORUS_CHEST_BOAT);
	}
}
