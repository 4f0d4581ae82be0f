/*
 * Boots the shared test game once, then checks that the mod loaded fully. It resolves every holder
 * in eight deferred registers and checks the results of common and client setup: the boat
 * dispenser behaviour, the hanging-sign block entity, the sign materials, the model layer, the
 * entity renderer, the menu screen and the client extensions. Finally it runs console commands and
 * asserts on the text they print.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensatro.enderfy.client.model.Modelflewer;
import net.rensatro.enderfy.init.EnderfyModBlockEntities;
import net.rensatro.enderfy.init.EnderfyModBlocks;
import net.rensatro.enderfy.init.EnderfyModEntities;
import net.rensatro.enderfy.init.EnderfyModFluidTypes;
import net.rensatro.enderfy.init.EnderfyModFluids;
import net.rensatro.enderfy.init.EnderfyModItems;
import net.rensatro.enderfy.init.EnderfyModMenus;
import net.rensatro.enderfy.init.EnderfyModSounds;
import net.rensatro.enderfy.init.EnderfyModWoodTypes;

class ModLoadingTest {
	@Test
	void everyHolderResolvesAndTheSetupEventsRan() {
		// Called first because holders and the event maps are read only after registration and
		// setup have run; TestGame builds the game once per run and reuses it.
		TestGame.game();
		// Every entry of each register is resolved, and the holder's id is the failure message, so
		// a broken entry is named in the report.
		for (DeferredRegister<?> register : List.of(EnderfyModSounds.REGISTRY, EnderfyModBlocks.REGISTRY, EnderfyModItems.REGISTRY, EnderfyModEntities.REGISTRY, EnderfyModBlockEntities.REGISTRY,
				EnderfyModMenus.REGISTRY, EnderfyModFluids.REGISTRY, EnderfyModFluidTypes.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		// The chorus boat item must have been given the dispenser behaviour that boats use.
		assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.getDispenseMethod(new ItemStack(EnderfyModItems.CHORUS_BOAT.get())));
		// The mod's wall hanging sign must have been added to the valid blocks of the vanilla
		// hanging-sign block entity type.
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(EnderfyModBlocks.CHORUS_WALL_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(EnderfyModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE));
		// These static maps hold what each client registration event received, so a missing key
		// shows that its handler did not register that entry.
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modelflewer.LAYER_LOCATION));
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(EnderfyModEntities.LOST_SOUL.get()));
		assertTrue(RegisterMenuScreensEvent.SCREENS.containsKey(EnderfyModMenus.END_ANVIL_UI.get()));
		assertTrue(RegisterClientExtensionsEvent.ITEMS.containsKey(EnderfyModItems.ENDERITEARMOR_BOOTS.get()));
		// The whole captured console output is the failure message, so a missing max_health entry
		// shows what was printed instead.
		String summoned = TestGame.run("summon enderfy:shalker_boss 40 64 40");
		assertTrue(summoned.contains("minecraft:max_health="), summoned);
		// Both lines run in one capture and in order, so show reads the block that setblock has
		// just placed.
		String placed = TestGame.run("setblock 40 64 41 enderfy:pearll_activator", "show 40 64 41");
		assertTrue(placed.contains("block entity enderfy:pearll_activator"), placed);
	}
}
