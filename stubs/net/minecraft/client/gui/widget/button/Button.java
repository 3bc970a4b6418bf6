// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a button that runs its action
// when clicked.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	public interface IPressable {
		void onPress(Button button);
	}

	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		super(x, y, width, height, title);
		this.onPress = pressedAction;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	@Override
	public void func_230982_a_(double mouseX, double mouseY) {
		func_230930_b_();
	}
}
