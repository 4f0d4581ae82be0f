// Stand-in of the host's FluidModel; not the host's code.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Material screenOverlayMaterial) {
	}
}
