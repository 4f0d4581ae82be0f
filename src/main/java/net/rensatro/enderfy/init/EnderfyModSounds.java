/*
 * Declares the mod's sound events in a deferred register under the "enderfy" namespace, with one
 * holder per sound for crystal blocks, the activator pearl, the end furnace, enderite blocks and
 * whip, the flewer, end sand, end stone, end grass, and desert ambience and music. A holder is
 * usable only after this register has been attached to the mod event bus and registration has run,
 * and calling get() before that fails. Every entry is built the same way, and a sound's audio
 * comes from the sounds.json entry of the same name. A new sound therefore needs one more line of
 * this form plus that resource entry.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class EnderfyModSounds {
	/**
	 * The register is bound to the sound event registry with "enderfy" as its namespace, so each
	 * name passed to register below becomes the id enderfy:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enderfy");
	/**
	 * The lambda ignores its id argument and rebuilds the same identifier from literal strings, so
	 * the registered name and the path inside fromNamespaceAndPath must stay equal; renaming only
	 * one would register a sound whose event location differs from its registry key. A variable
	 * range event has no fixed audible distance, which instead scales with the volume the sound is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_STEPS = REGISTRY.register("end_crystal_block_steps", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_crystal_block_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_MINING = REGISTRY.register("end_crystal_block_mining", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_crystal_block_mining")));
	/**
	 * Steps, mining, place and break for the crystal block are four independent events, and none
	 * needs another to be registered first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_PLACE = REGISTRY.register("end_crystal_block_place", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_crystal_block_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CRYSTAL_BLOCK_BREAK = REGISTRY.register("end_crystal_block_break", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_crystal_block_break")));
	// Activator Pearl
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVATOR_PEARL_ACTIVATE = REGISTRY.register("activator_pearl_activate", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "activator_pearl_activate")));
	// End Furnace
	public static final DeferredHolder<SoundEvent, SoundEvent> END_FURNACE_CRACKLE = REGISTRY.register("end_furnace_crackle", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_furnace_crackle")));
	// Enderite
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_BREAKING = REGISTRY.register("enderite_breaking", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_breaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_PLACING = REGISTRY.register("enderite_placing", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_placing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WALK = REGISTRY.register("enderite_walk", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_MINING = REGISTRY.register("enderite_mining", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_mining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WHIP_SWING = REGISTRY.register("enderite_whip_swing", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_whip_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WHIP_HIT = REGISTRY.register("enderite_whip_hit", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "enderite_whip_hit")));
	/**
	 * Flewer sounds are spread through the class, with attack here and hurt, live, death and walk
	 * further down. Their position has no effect, because each holder is keyed by its name and not
	 * by where it is declared.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEWER_ATTACK = REGISTRY.register("flewer_attack", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "flewer_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_SAND_MINING = REGISTRY.register("end_sand_mining", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_sand_mining")));
	/**
	 * Like every entry here, this is a variable range event, so how far the desert ambience
	 * carries depends on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_DESERT_AMBIENT = REGISTRY.register("end_desert_ambient", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_desert_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEWER_HURT = REGISTRY.register("flewer_hurt", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "flewer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEWER_LIVE = REGISTRY.register("flewer_live", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "flewer_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEWER_DEATH = REGISTRY.register("flewer_death", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "flewer_death")));
	// End Stone
	public static final DeferredHolder<SoundEvent, SoundEvent> END_STONE_DEEP_WALK = REGISTRY.register("end_stone_deep_walk", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_stone_deep_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_STONE_DEEP_FALL = REGISTRY.register("end_stone_deep_fall", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_stone_deep_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEWER_WALK = REGISTRY.register("flewer_walk", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "flewer_walk")));
	/**
	 * Music tracks are registered exactly like block sounds, and nothing here marks them as music.
	 * Looping and the sound category are therefore chosen by whatever code plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_DESERT_MUSIC = REGISTRY.register("end_desert_music", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_desert_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_END_OST = REGISTRY.register("deep_end_ost", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "deep_end_ost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_GRASS_WALK = REGISTRY.register("end_grass_walk", id -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderfy", "end_grass_walk")));
}
