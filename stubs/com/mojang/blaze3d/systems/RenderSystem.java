// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls. Nothing is drawn on a GPU here.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here, while the real client changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
