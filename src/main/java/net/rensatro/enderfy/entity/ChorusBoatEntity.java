/*
 * Defines the chorus boat entity, a plain Boat whose item is the CHORUS_BOAT entry, passed
 * unresolved without get().
 */
package net.rensatro.enderfy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;
import net.rensatro.enderfy.init.EnderfyModItems;

public class ChorusBoatEntity extends Boat {
	public ChorusBoatEntity(EntityType<ChorusBoatEntity> type, Level world) {
		super(type, world, EnderfyModItems.CHORUS_BOAT);
	}
}
