/*
 * Registers the fluid type for lowter_liguid in NeoForge's fluid type registry under the enderfy
 * namespace. Its holder resolves only after that register has fired.
 */
package net.rensatro.enderfy.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.rensatro.enderfy.fluid.types.LowterLiguidFluidType;

// @formatter:off
public class EnderfyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "enderfy");
	public static final DeferredHolder<FluidType, FluidType> LOWTER_LIGUID_TYPE = REGISTRY.register("lowter_liguid", LowterLiguidFluidType::new);
}
