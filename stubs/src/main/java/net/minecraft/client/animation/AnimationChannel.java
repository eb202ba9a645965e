// Stand-in for the game's client: the keys that move one property of one bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/**
	 * Adds a value to one property of a part.
	 */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
		public static final Target f_232252_ = (part, value) -> {
			part.xScale += value.x;
			part.yScale += value.y;
			part.zScale += value.z;
		};
	}

	/**
	 * The value between keys from and to, alpha of the way (0 to 1) from one to the other.
	 */
	public interface Interpolation {
		Vector3f apply(Keyframe[] keys, int from, int to, float alpha);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (keys, from, to, alpha) -> new Vector3f(keys[from].target()).lerp(keys[to].target(), alpha);
		/**
		 * A Catmull-Rom spline through the keys either side of the pair, so the motion keeps its
		 * speed across each key.
		 */
		public static final Interpolation f_232230_ = (keys, from, to, alpha) -> {
			Vector3f before = keys[Math.max(0, from - 1)].target();
			Vector3f start = keys[from].target();
			Vector3f end = keys[to].target();
			Vector3f after = keys[Math.min(keys.length - 1, to + 1)].target();
			return new Vector3f(spline(before.x, start.x, end.x, after.x, alpha), spline(before.y, start.y, end.y, after.y, alpha), spline(before.z, start.z, end.z, after.z, alpha));
		};

		private static float spline(float before, float start, float end, float after, float t) {
			float slopeStart = (end - before) / 2.0F;
			float slopeEnd = (after - start) / 2.0F;
			float t2 = t * t;
			float t3 = t2 * t;
			return (2 * t3 - 3 * t2 + 1) * start + (t3 - 2 * t2 + t) * slopeStart + (-2 * t3 + 3 * t2) * end + (t3 - t2) * slopeEnd;
		}
	}
}
