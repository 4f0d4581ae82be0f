/*
 * Registers the mod's sound events through a NeoForge deferred register, one static holder per
 * sound, each pairing an "enderfy" registry name with a supplier that builds a variable-range
 * SoundEvent. No SoundEvent exists when the class loads. The suppliers run only after REGISTRY has
 * been attached to the mod event bus and the sound-event registry fires. Only then do the holders
 * resolve. Code that plays these sounds reads them through the holders, so it must not call get()
 * before registration has happened.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderfyModSounds {
	/**
	 * This is the single register feeding the vanilla sound-event registry. Its namespace literal
	 * matches the namespace used in every ResourceLocation below. As a result an id such as
	 * enderfy:end_sand_steps names both the registry entry and the sound definition the client
	 * looks up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enderfy");
	/**
	 * A variable-range event has no fixed hearing distance: the range is 16 blocks, or 16 times
	 * the volume when the volume is above 1, so playing at volume 2 reaches 32 blocks. The
	 * registered name and the path given to fromNamespaceAndPath are kept identical, and
	 * registering the same name twice makes the register throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_STEPS = REGISTRY.register("end_crystal_block_steps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_crystal_block_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_MINING = REGISTRY.register("end_crystal_block_mining",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_crystal_block_mining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_PLACE = REGISTRY.register("end_crystal_block_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_crystal_block_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_BREAK = REGISTRY.register("end_crystal_block_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_crystal_block_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVATOR_PEARL_ACTIVATE = REGISTRY.register("activator_pearl_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "activator_pearl_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_SAND_STEPS = REGISTRY.register("end_sand_steps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_sand_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_SAND_PLACE = REGISTRY.register("end_sand_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_sand_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_SAND_BROKEN = REGISTRY.register("end_sand_broken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_sand_broken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_SAND_MINING = REGISTRY.register("end_sand_mining",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_sand_mining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_FURNACE_CRACKLE = REGISTRY.register("end_furnace_crackle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_furnace_crackle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_BREAKING = REGISTRY.register("enderite_breaking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_breaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_PLACING = REGISTRY.register("enderite_placing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_placing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WALK = REGISTRY.register("enderite_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_walk")));

	
	/**
	 * Every remaining holder follows the same pattern. Adding a sound means adding a holder here
	 * with a new unique name and a matching entry in the client's sound definitions under that
	 * same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_MINING = REGISTRY.register("enderite_mining",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_mining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WHIP_SWING = REGISTRY.register("enderite_whip_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_whip_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WHIP_HIT = REGISTRY.register("enderite_whip_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_whip_hit")));
}
