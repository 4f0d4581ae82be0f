package net.rensatro.enderfy.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensatro.enderfy.entity.FlewerEntity;

/**
 * Both handled events fire on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderfyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enderfy");
	/**
	 * Clients receive velocity updates within tracking range 64, every 3 ticks.
	 */
	public static final RegistryObject<EntityType<FlewerEntity>> FLEWER = register("flewer",
			EntityType.Builder.<FlewerEntity>m_20704_(FlewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlewerEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is finished inside the supplier, so this runs at registration time and uses the
	 * same id as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs off the main thread, so enqueueWork defers init onto it.
		event.enqueueWork(() -> {
			FlewerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FLEWER.get() is valid here because registration completes before this event fires.
		event.put(FLEWER.get(), FlewerEntity.createAttributes().m_22265_());
	}
}
