/*
 * Client screen that lays out German-labelled house controls over a zero-sized panel: a centred
 * texture, five text labels and five buttons. The constructor copies the block position and player
 * from the container, and every button reuses them. A click first sends a
 * MenuHouseid2Gui.ButtonPressedMessage with the button index and position through
 * McosMod.PACKET_HANDLER to the server, then calls MenuHouseid2Gui.handleButtonAction on this side
 * with the same index. Indices run from 0 to 4 here, so MenuHouseid2Gui has to give each number
 * the same meaning this screen does.
 */
package net.mcreator.mcos.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcos.McosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MenuHouseid2GuiWindow extends ContainerScreen<MenuHouseid2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = MenuHouseid2Gui.guistate;
	/**
	 * x, y, z and entity are read once here and captured by each button lambda, so every click
	 * reports the position the container was opened with. Both panel sizes are then forced to 0.
	 */
	public MenuHouseid2GuiWindow(MenuHouseid2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Colour is reset to opaque white and blending turned on before the texture is bound. Blending
	 * is turned off afterwards so later drawing is not blended. With both sizes at 0, k and l are
	 * half the screen size: a 400 by 240 screen gives k = 200 and l = 120.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is GLFW's Escape. For that key this calls func_71053_j on the player and returns
	 * true, so the superclass never sees it. Any other key falls through to super.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Label coordinates are offsets from the same origin the buttons use, so negative values put
	 * text left of or above it. The last argument of each call is a packed colour int.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46, -99, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Nur f\u00FCr Besitzer m\u00F6glich", 3, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Geht nur wenn es keinen Besitzer gibt", -41, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haus Aktionen", 139, 62, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", 206, -119, -12829636);
	}

	/**
	 * Sets the flag on field_195559_v back to false, undoing the true set in func_231158_b_. The
	 * two calls must stay paired.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	/**
	 * super runs first and the buttons are added after it. Each button is placed relative to
	 * field_147003_i and field_147009_r as they stand at that moment.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 79, 56, 20, new StringTextComponent("Kaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid2Gui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 99, 72, 20, new StringTextComponent("Verkaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid2Gui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// An x offset of -36 with width 72 spans -36 to +36, which centres the button on the
		// origin. Aufsperren, at -38 with width 77, spans -38 to +39.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Beitreten"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid2Gui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid2Gui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid2Gui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
