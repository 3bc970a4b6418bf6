// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the font. It records what is
// drawn (text, place and colour; buttons with their rectangle and label) instead of rasterising it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Stand-in only: one thing drawn; width and height are 0 for text. */
	public record Drawn(String text, int x, int y, int width, int height, int colour) {
		public boolean isButton() {
			return width > 0;
		}
	}

	/** Stand-in only: what was drawn since the frame began. */
	public final List<Drawn> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		int[] at = ms.place(x, y);
		drawn.add(new Drawn(text, at[0], at[1], 0, 0, colour));
		return at[0] + 6 * text.length();
	}
}
