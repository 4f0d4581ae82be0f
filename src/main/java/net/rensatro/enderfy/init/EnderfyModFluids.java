/*
 * Registers the source and flowing forms of lowter_liguid as two separate entries in the vanilla
 * fluid registry.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensatro.enderfy.fluid.LowterLiguidFluid;

// @formatter:off
public class EnderfyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "enderfy");
	/**
	 * Each form is its own registry entry, so the two need distinct names. Both holders are typed
	 * FlowingFluid, so callers can use flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LOWTER_LIGUID = REGISTRY.register("lowter_liguid", LowterLiguidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LOWTER_LIGUID = REGISTRY.register("flowing_lowter_liguid", LowterLiguidFluid.Flowing::new);
}
