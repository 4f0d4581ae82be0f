package net.rensatro.enderfy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.rensatro.enderfy.init.EnderfyModBlockEntities;
import net.rensatro.enderfy.init.EnderfyModBlocks;
import net.rensatro.enderfy.init.EnderfyModEntities;
import net.rensatro.enderfy.init.EnderfyModFluidTypes;
import net.rensatro.enderfy.init.EnderfyModFluids;
import net.rensatro.enderfy.init.EnderfyModItems;
import net.rensatro.enderfy.init.EnderfyModMenus;
import net.rensatro.enderfy.init.EnderfyModSounds;
import net.rensatro.enderfy.init.EnderfyModTabs;

@Mod("enderfy")
public class EnderfyMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderfyMod.class);
	public static final String MODID = "enderfy";

	public EnderfyMod(IEventBus modEventBus, ModContainer modContainer) {
		// The tick handler below listens on the game bus; the registers attach to the mod bus,
		// which fills them during registration.
		NeoForge.EVENT_BUS.register(this);
		EnderfyModSounds.REGISTRY.register(modEventBus);
		EnderfyModBlocks.REGISTRY.register(modEventBus);
		EnderfyModBlockEntities.REGISTRY.register(modEventBus);
		EnderfyModItems.REGISTRY.register(modEventBus);
		EnderfyModEntities.REGISTRY.register(modEventBus);
		EnderfyModTabs.REGISTRY.register(modEventBus);
		EnderfyModMenus.REGISTRY.register(modEventBus);
		EnderfyModFluids.REGISTRY.register(modEventBus);
		EnderfyModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Count every entry down first, then run the ones that reached 0, so work queued by an
		// action waits for the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
