/*
 * Registers five entity types under the enderfy namespace as deferred holders, then uses two
 * lifecycle events to finish setup. Attribute sets go to the three monster types, and the Flewer
 * class's init hook runs during common setup. The holders resolve only after REGISTRY's entries
 * are registered, so calling get() on them before that point fails.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensatro.enderfy.entity.ChorusBoatEntity;
import net.rensatro.enderfy.entity.ChorusChestBoatEntity;
import net.rensatro.enderfy.entity.FlewerEntity;
import net.rensatro.enderfy.entity.LostSoulEntity;
import net.rensatro.enderfy.entity.ShalkerBossEntity;

/**
 * Both handled events fire on the mod bus, not the game bus.
 */
@EventBusSubscriber
public class EnderfyModEntities {
	/**
	 * Holds the entity-type suppliers until registration, when each supplier is invoked to build
	 * the EntityType bound to the matching holder below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "enderfy");
	/**
	 * Clients receive velocity updates within tracking range 64, every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlewerEntity>> FLEWER = register("flewer",
			EntityType.Builder.<FlewerEntity>of(FlewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	/**
	 * The chorus boat and chest boat share a 1.375 by 0.5625 hitbox and the MISC category, and
	 * keep the builder's default tracking settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusBoatEntity>> CHORUS_BOAT = register("chorus_boat",
			EntityType.Builder.<ChorusBoatEntity>of(ChorusBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusChestBoatEntity>> CHORUS_CHEST_BOAT = register("chorus_chest_boat",
			EntityType.Builder.<ChorusChestBoatEntity>of(ChorusChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Uses exactly the same builder settings as FLEWER, including the 0.4 by 0.7 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShalkerBossEntity>> SHALKER_BOSS = register("shalker_boss",
			EntityType.Builder.<ShalkerBossEntity>of(ShalkerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	/**
	 * Again mirrors FLEWER's category, tracking, interval and size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>of(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));

	/**
	 * The builder is finished inside the supplier, so this runs at registration time and uses the
	 * same id as the registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, register("flewer", ...) registers under enderfy:flewer, and the built type
		// gets the key enderfy:flewer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("enderfy", registryname))));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs off the main thread, so enqueueWork defers init onto it.
		event.enqueueWork(() -> {
			// Only the Flewer class has an init call made here.
			FlewerEntity.init();
		});
	}

	/**
	 * Only the three MONSTER types receive attributes; the two boat types are not passed to this
	 * event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FLEWER.get() is valid here because registration completes before this event fires.
		event.put(FLEWER.get(), FlewerEntity.createAttributes().build());
		// Each put pairs a resolved type with attributes built freshly from that entity class's
		// builder.
		event.put(SHALKER_BOSS.get(), ShalkerBossEntity.createAttributes().build());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().build());
	}
}
