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
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, k, cur, next, scale) -> k[cur].target().lerp(k[next].target(), alpha, dest).mul(scale);
	}
}
