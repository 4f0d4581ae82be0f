// Stand-in of the host's KeyframeAnimations; not the host's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Degrees to a rotation vector in radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		float toRad = (float) Math.PI / 180f;
		return new Vector3f(x * toRad, y * toRad, z * toRad);
	}
}
