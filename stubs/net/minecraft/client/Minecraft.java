// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a game client, with its
// player in its own client world, its font, keyboard, textures and the screen it shows. There is
// one client a player; func_71410_x() is the one in front, the one a player last used.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static Minecraft current;
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	/** Stand-in only: this client's player on the integrated server, the sender of its packets. */
	public final ServerPlayerEntity connection;
	/** Stand-in only: the window's size in scaled pixels. */
	public final int width = 427, height = 240;

	public Minecraft(ServerPlayerEntity connection) {
		this.connection = connection;
		this.field_71439_g = new ClientPlayerEntity(this, new ClientWorld(), connection.func_200200_C_().getString());
	}

	public static Minecraft func_71410_x() {
		return current;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		current = this;
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}

	/** Stand-in only: renders one frame of the screen shown and returns what it drew. */
	public List<FontRenderer.Drawn> draw() {
		current = this;
		field_71466_p.drawn.clear();
		if (field_71462_r != null)
			field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return List.copyOf(field_71466_p.drawn);
	}

	/** Stand-in only: a mouse click on the middle of the drawn button with that label; returns it, or null if none is drawn. */
	public FontRenderer.Drawn click(String label) {
		for (FontRenderer.Drawn drawn : draw()) {
			if (drawn.isButton() && drawn.text().equals(label)) {
				field_71462_r.func_231044_a_(drawn.x() + drawn.width() / 2.0, drawn.y() + drawn.height() / 2.0, 0);
				return drawn;
			}
		}
		return null;
	}

	/** Stand-in only: a key press, handed to the screen shown. */
	public boolean press(int key) {
		current = this;
		return field_71462_r != null && field_71462_r.func_231046_a_(key, 0, 0);
	}
}
