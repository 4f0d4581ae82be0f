/*
 * A hostile mob with no custom behaviour of its own; it differs from a plain Monster only in the
 * attribute set that createAttributes supplies at registration.
 */
package net.rensatro.enderfy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShalkerBossEntity extends Monster {
	public ShalkerBossEntity(EntityType<ShalkerBossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health is fifteen times the lost soul's 20, with double its attack damage at 8 and a
		// slower 0.25 speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 32);
	}
}
