// Stand-in of the host's Keyframe: a target value at a time (seconds) and how to reach it; not the host's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
