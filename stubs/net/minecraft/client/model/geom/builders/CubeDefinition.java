// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
	public ModelPart.Cube m_171455_(int texW, int texH) {
		return new ModelPart.Cube(u, v, x, y, z, w, h, d, grow.grow, grow.grow, grow.grow, texW, texH);
	}
}
