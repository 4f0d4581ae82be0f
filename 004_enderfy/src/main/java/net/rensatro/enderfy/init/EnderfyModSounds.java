/*
 * Declares the mod's sound events in a NeoForge deferred register under the enderfy namespace,
 * with one holder per sound. No SoundEvent is created when the class loads. The register builds
 * each one from its supplier during registry setup, and only then do the holders resolve. So
 * REGISTRY has to be attached to the mod event bus before registration runs, and code should call
 * get() on a holder only after that point.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderfyModSounds {
	/**
	 * Every register call below is keyed to the enderfy namespace given here, so each holder's id
	 * becomes enderfy:<name>, for example enderfy:end_crystal_block_steps.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enderfy");
	/**
	 * The name passed to register and the path in the ResourceLocation are the same string.
	 * Keeping them equal means the event's own location matches its registry id. Variable-range
	 * events have no fixed hearing distance, so how far they carry follows the volume they are
	 * played at.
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
	public static final DeferredHolder<SoundEvent, SoundEvent> END_FURNACE_CRACKLE = REGISTRY.register("end_furnace_crackle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_furnace_crackle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_BREAKING = REGISTRY.register("enderite_breaking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_breaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_PLACING = REGISTRY.register("enderite_placing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_placing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WALK = REGISTRY.register("enderite_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_MINING = REGISTRY.register("enderite_mining",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_mining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WHIP_SWING = REGISTRY.register("enderite_whip_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_whip_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_WHIP_HIT = REGISTRY.register("enderite_whip_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "enderite_whip_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEWER_ATTACK = REGISTRY.register("flewer_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "flewer_attack")));
	/**
	 * Each field follows the same shape, so adding a sound means one more register call with
	 * matching name and path. Its holder is filled at registration time like the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_SAND_MINING = REGISTRY.register("end_sand_mining",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderfy", "end_sand_mining")));
}
