/*
 * Declares the mod's sound events through one deferred register in the enderfy namespace, with one
 * holder per sound. Each entry pairs a registry name with an event whose identifier uses the same
 * path. Each event is built as a variable-range event, so hearing distance scales with the played
 * volume instead of being fixed.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderfyModSounds {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * registration has run. Calling get() on them earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enderfy");
	/**
	 * The name string is written twice per entry: once as the registry key and once in the
	 * identifier. Every line keeps the two equal, because sounds.json entries are looked up by the
	 * identifier's path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_STEPS = REGISTRY.register("end_crystal_block_steps", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_crystal_block_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_MINING = REGISTRY.register("end_crystal_block_mining", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_crystal_block_mining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_PLACE = REGISTRY.register("end_crystal_block_place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_crystal_block_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_BREAK = REGISTRY.register("end_crystal_block_break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_crystal_block_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVATOR_PEARL_ACTIVATE = REGISTRY.register("activator_pearl_activate", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "activator_pearl_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_FURNACE_CRACKLE = REGISTRY.register("end_furnace_crackle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_furnace_crackle")));
	/**
	 * The enderite group uses breaking, placing, walk and mining, while the end crystal group
	 * above uses break, place, steps and mining. Callers must use these exact holder names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_BREAKING = REGISTRY.register("enderite_breaking", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_breaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_PLACING = REGISTRY.register("enderite_placing", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_placing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WALK = REGISTRY.register("enderite_walk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_MINING = REGISTRY.register("enderite_mining", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_mining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WHIP_SWING = REGISTRY.register("enderite_whip_swing", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_whip_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WHIP_HIT = REGISTRY.register("enderite_whip_hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_whip_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEWER_ATTACK = REGISTRY.register("flewer_attack", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "flewer_attack")));
	/**
	 * Adding a sound takes one more line of this shape, a matching sounds.json entry and an audio
	 * file under the enderfy namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_SAND_MINING = REGISTRY.register("end_sand_mining", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_sand_mining")));
}
