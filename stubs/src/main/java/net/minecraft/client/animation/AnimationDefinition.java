// Stand-in of the host's AnimationDefinition: an animation's length, looping and channels per bone; not the host's code.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/** Ties each bone's channels to the part of that name under root. */
	public KeyframeAnimation bake(ModelPart root) {
		Map<String, ModelPart> parts = new HashMap<>();
		collect(root, parts);
		Map<ModelPart, List<AnimationChannel>> baked = new LinkedHashMap<>();
		boneAnimations.forEach((bone, channels) -> {
			ModelPart part = parts.get(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			baked.put(part, channels);
		});
		return new KeyframeAnimation(this, baked);
	}

	private static void collect(ModelPart part, Map<String, ModelPart> parts) {
		part.children.forEach((name, child) -> {
			parts.putIfAbsent(name, child);
			collect(child, parts);
		});
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
