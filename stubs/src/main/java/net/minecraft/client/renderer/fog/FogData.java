// Stand-in of the host's FogData: where the fog starts and ends; not the host's code.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
