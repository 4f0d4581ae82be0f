// Part of the stand-in host (not Minecraft): fills the vanilla registries and makes the setup events in
// the host's order.
package standin;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

class Vanilla {
	/** What a sound set plays (SoundType's break, step and place sounds). */
	private static final String[] ACTIONS = { "break", "step", "place" };
	/** The other vanilla sounds the mod names by id. */
	private static final String[] SOUNDS = { "block.stone.hit", "block.stone.fall", "block.sand.break", "block.sand.hit", "block.sand.fall", "block.soul_sand.place", "block.anvil.use", "block.anvil.fall",
			"entity.generic.eat", "entity.generic.drink", "item.armor.equip_diamond", "item.armor.equip_netherite" };

	static void bootstrap() throws ClassNotFoundException {
		for (String name : SoundType.VANILLA)
			for (String action : ACTIONS)
				sound("block." + name + "." + action);
		for (String name : SOUNDS)
			sound(name);
		for (Class<?> type : List.of(SoundEvents.class, Fluids.class, Blocks.class, Items.class, MobEffects.class, BlockEntityType.class, CreativeModeTabs.class))
			Class.forName(type.getName(), true, Vanilla.class.getClassLoader());
	}

	private static void sound(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		if (!BuiltInRegistries.SOUND_EVENT.containsKey(id))
			BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}

	/** The common setup events that follow registration, in order. */
	static List<Event> setupEvents() {
		return List.of(new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent(), new RegisterCapabilitiesEvent());
	}

	static List<Event> clientEvents() {
		return ClientEvents.all();
	}
}
