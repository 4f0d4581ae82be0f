// Stand-in of the host's vanilla fluids; not the host's code.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = BuiltInRegistries.FLUID.register(Identifier.withDefaultNamespace("empty"), new Fluid() {
		public boolean isSource(FluidState state) {
			return false;
		}

		public FluidType getFluidType() {
			return null;
		}
	});
}
