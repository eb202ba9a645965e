// Stand-in for the game's client: keyframe values and the step that applies an animation to a part tree.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/**
	 * Model y grows downwards, so a position key's y is turned over.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Kept as the change from 1, so scale keys add up like the other channels.
	 */
	public static Vector3f m_253004_(float x, float y, float z) {
		return new Vector3f(x - 1.0F, y - 1.0F, z - 1.0F);
	}

	/**
	 * Adds each channel's value at this time, times weight, to the part of the same name under
	 * root. A bone with no such part is skipped.
	 */
	public static void animate(ModelPart root, AnimationDefinition definition, long millis, float weight) {
		float seconds = definition.secondsAt(millis);
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.bones.entrySet()) {
			ModelPart part = root.find(bone.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keys = channel.keyframes();
				int to = 0;
				while (to < keys.length - 1 && keys[to].timestamp() <= seconds)
					to++;
				int from = Math.max(0, to - 1);
				float span = keys[to].timestamp() - keys[from].timestamp();
				float alpha = span > 0.0F ? Math.min(Math.max((seconds - keys[from].timestamp()) / span, 0.0F), 1.0F) : 1.0F;
				channel.target().apply(part, keys[to].interpolation().apply(keys, from, to, alpha).mul(weight));
			}
		}
	}
}
