// Stand-in of the host's FogEnvironment: a kind of fog the camera can be in; not the host's code.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
