// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a widget on a screen, drawn
// as its rectangle and label, and clicked where it stands.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		int[] at = ms.place(field_230690_l_, field_230691_m_);
		Minecraft.func_71410_x().field_71466_p.drawn
				.add(new FontRenderer.Drawn(message.getString(), at[0], at[1], field_230688_j_, field_230689_k_, -1));
	}

	/**
	 * Unlike the game's widget, this stub clicks even when the widget is inactive or hidden, and
	 * plays no click sound.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		boolean over = mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_
				&& mouseY < field_230691_m_ + field_230689_k_;
		if (button != 0 || !over)
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
