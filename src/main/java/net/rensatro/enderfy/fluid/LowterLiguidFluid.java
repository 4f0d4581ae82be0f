/*
 * Defines the source and flowing forms of one fluid, both built from the shared PROPERTIES that
 * link them to the fluid type, to each other and to the liquid block. Source reports a full amount
 * of 8 and no state property. Flowing keeps its amount in the LEVEL state property and reads it
 * back from there.
 */
package net.rensatro.enderfy.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.rensatro.enderfy.init.EnderfyModBlocks;
import net.rensatro.enderfy.init.EnderfyModFluidTypes;
import net.rensatro.enderfy.init.EnderfyModFluids;

public abstract class LowterLiguidFluid extends BaseFlowingFluid {
	/**
	 * Shared by the source and the flowing fluid. The suppliers are read only after registration,
	 * so the holders need no value yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EnderfyModFluidTypes.LOWTER_LIGUID_TYPE.get(), () -> EnderfyModFluids.LOWTER_LIGUID.get(),
			() -> EnderfyModFluids.FLOWING_LOWTER_LIGUID.get()).explosionResistance(100f).block(() -> (LiquidBlock) EnderfyModBlocks.LOWTER_LIGUID.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only ways to create this fluid.
	 */
	private LowterLiguidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LowterLiguidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LowterLiguidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added here, or state.getValue(LEVEL) in getAmount would fail because
			// the property would not exist on the state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
