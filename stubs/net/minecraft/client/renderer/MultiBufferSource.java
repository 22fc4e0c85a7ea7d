// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Records the position of every vertex drawn, per render type, instead of drawing it.
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<Vector3f>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<Vector3f> list = vertices.computeIfAbsent(type, k -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> list.add(new Vector3f(x, y, z));
		}
	}
}
