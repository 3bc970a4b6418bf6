// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the base of everything drawn
// on a screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** Draws part of the bound texture; nothing is rasterised in the stand-in, so nothing is kept. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
	}
}
