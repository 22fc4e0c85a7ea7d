// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
