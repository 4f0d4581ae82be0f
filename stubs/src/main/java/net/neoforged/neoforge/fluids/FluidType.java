// Stand-in of NeoForge's fluid type: the properties a fluid's forms share; not the host's code.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.registries.BuiltInRegistries;

public class FluidType {
	/**
	 * Drops every property, whereas NeoForge's type stores and reports them.
	 */
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID_TYPES.getKey(this));
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}
	}
}
