/*
 * Two keyframe animations for a part named "head": a 0.3 s attack that pitches the head to 35
 * degrees at 0.15 s, and a 2 s looping sway that rolls it between 8 and -8 degrees. Both use
 * linear interpolation and begin and end at zero rotation, so a restart or loop has no jump.
 */
package net.rensatro.enderfy.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Channels find their part by name, so a model without a "head" child is not moved by them. The
 * idle roll changes at a steady 16 degrees a second: 8 over 0.5 s, then 16 over 1 s, then 8 over
 * 0.5 s.
 */
public class flewerAnimation {
	/**
	 * The head snaps forward and back, about as long as one arm swing (6 ticks).
	 */
	public static final AnimationDefinition ATTACK_ANIMATION = AnimationDefinition.Builder.withLength(0.3f)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15f, KeyframeAnimations.degreeVec(35, 0, 0), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.3f, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The head sways slowly from side to side.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0, 0, 8), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.5f, KeyframeAnimations.degreeVec(0, 0, -8), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
