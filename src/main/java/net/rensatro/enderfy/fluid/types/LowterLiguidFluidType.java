package net.rensatro.enderfy.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LowterLiguidFluidType extends FluidType {
	public LowterLiguidFluidType() {
		// No fall damage inside it; it puts out fire, carries boats and hydrates farmland.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
