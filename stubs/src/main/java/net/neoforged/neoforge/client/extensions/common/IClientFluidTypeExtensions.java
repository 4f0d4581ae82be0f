// Stand-in of NeoForge's IClientFluidTypeExtensions: client hooks a fluid type can give; not the host's code.
package net.neoforged.neoforge.client.extensions.common;

import org.joml.Vector4f;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;

public interface IClientFluidTypeExtensions {
	/** Changes the fog colour seen with the camera in this fluid. */
	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}

	/** Changes where the fog starts and ends with the camera in this fluid. */
	default void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
	}
}
