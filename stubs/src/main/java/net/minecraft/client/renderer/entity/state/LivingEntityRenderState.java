// Stand-in of the host's LivingEntityRenderState; not the host's code.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/** Body yaw, head yaw relative to the body, and pitch, in degrees. */
	public float bodyRot, yRot, xRot;
}
