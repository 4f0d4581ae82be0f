// Stand-in of the host's KeyframeAnimation: an animation bound to a model's parts; not the host's code.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> channels;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	/** Poses the parts for the time the state has run, when it is started. */
	public void apply(AnimationState state, float ageInTicks, float scale) {
		if (state.isStarted())
			applyAt(state.getTimeInMillis(ageInTicks), scale);
	}

	private void applyAt(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Map.Entry<ModelPart, List<AnimationChannel>> entry : channels.entrySet())
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				if (keyframes.length == 0)
					continue;
				int from = 0;
				for (int i = 0; i < keyframes.length; i++)
					if (keyframes[i].timestamp() <= seconds)
						from = i;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[from].timestamp()) / span)) : 0;
				channel.target().apply(entry.getKey(), keyframes[to].interpolation().apply(value, alpha, keyframes, from, to, scale));
			}
	}
}
