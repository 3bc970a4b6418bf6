// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the render state calls.
// Nothing is rasterised here, so they change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
