// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v.x;
			p.f_104201_ += v.y;
			p.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v.x;
			p.f_104204_ += v.y;
			p.f_104205_ += v.z;
		};
		public static final Target f_232252_ = (p, v) -> {
			p.f_233553_ += v.x;
			p.f_233554_ += v.y;
			p.f_233555_ += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, k, cur, next, scale) -> k[cur].target().lerp(k[next].target(), alpha, dest).mul(scale);
		public static final Interpolation f_232230_ = (dest, alpha, k, cur, next, scale) -> {
			Vector3f p0 = k[Math.max(0, cur - 1)].target(), p1 = k[cur].target(), p2 = k[next].target(), p3 = k[Math.min(k.length - 1, next + 1)].target();
			return dest.set(catmullrom(alpha, p0.x, p1.x, p2.x, p3.x), catmullrom(alpha, p0.y, p1.y, p2.y, p3.y), catmullrom(alpha, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
