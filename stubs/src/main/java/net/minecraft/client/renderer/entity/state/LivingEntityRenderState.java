// Stand-in of the host's LivingEntityRenderState; not the host's code.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/** Head yaw relative to the body, in degrees. */
	public float yRot;
}
