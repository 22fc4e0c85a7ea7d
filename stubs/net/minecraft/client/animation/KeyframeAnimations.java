// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = definition.looping() ? millis / 1000F % definition.lengthInSeconds() : millis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int cur = 0;
			while (cur + 1 < k.length && k[cur + 1].timestamp() < seconds)
				cur++;
			int next = Math.min(k.length - 1, cur + 1);
			float alpha = next == cur ? 0 : Math.max(0, Math.min(1, (seconds - k[cur].timestamp()) / (k[next].timestamp() - k[cur].timestamp())));
			k[next].interpolation().apply(cache, alpha, k, cur, next, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
