/*
 * Makes dispensers launch chorus boats and chorus chest boats as entities rather than dropping the
 * items, by binding each item to a boat dispense behavior during common setup.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

// @formatter:off
@EventBusSubscriber
public class EnderfyModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel across mods, so writes to the dispenser's shared
		// behavior table are deferred to the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EnderfyModItems.CHORUS_BOAT.get(), new BoatDispenseItemBehavior(EnderfyModEntities.CHORUS_BOAT.get()));
			DispenserBlock.registerBehavior(EnderfyModItems.CHORUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EnderfyModEntities.CHORUS_CHEST_BOAT.get()));
		});
	}
}
