// Stand-in of NeoForge's fluid type: the properties a fluid's forms share; not the host's code.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.registries.BuiltInRegistries;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID_TYPES.getKey(this));
	}

	public static class Properties {
		public float fallDistanceModifier = 0.5f;
		public boolean canExtinguish, supportsBoating, canHydrate;
		public double motionScale = 0.014;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
