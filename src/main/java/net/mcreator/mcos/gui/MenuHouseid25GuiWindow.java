/*
 * Client-only screen over a MenuHouseid25Gui.GuiContainerMod that stores the container's block
 * position and player for its five buttons. A click sends ButtonPressedMessage(index, x, y, z) to
 * the server through McosMod.PACKET_HANDLER and then calls MenuHouseid25Gui.handleButtonAction
 * locally with the same index, which is all that tells the handlers which button was used.
 * func_230450_a_ draws the mcos texture centred from the screen size, and func_230451_b_ writes
 * five text lines, among them "25". The field_195559_v flag is set to true in func_231158_b_ and
 * cleared in func_231164_f_.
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
public class MenuHouseid25GuiWindow extends ContainerScreen<MenuHouseid25Gui.GuiContainerMod> {
	private World world;
	/**
	 * Read by every button lambda at click time; this class only assigns them in the constructor.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same HashMap object as MenuHouseid25Gui.guistate, so the two fields share
	 * entries.
	 */
	private final static HashMap guistate = MenuHouseid25Gui.guistate;

	public MenuHouseid25GuiWindow(MenuHouseid25Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes mean func_230450_a_ places the image at exactly half the screen size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_25.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order is fixed: func_230446_a_, then super with the mouse and partialTicks, then
		// func_230459_a_ with the mouse.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white, opaque tint and default blending are set up for this draw only; blending is
		// turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// If field_230709_l_ is 240 and field_147000_g is 0, l = 120.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling func_71053_j and returning true without
		// calling super; any other key is left to super.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The last argument is a packed colour int, and -1 sets every bit; the x and y offsets
		// here may be negative.
		this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46, -99, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Nur f\u00fcr Besitzer m\u00f6glich", 3, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Geht nur wenn es keinen Besitzer gibt", -41, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haus Aktionen", 139, 62, -1);
		this.field_230712_o_.func_238421_b_(ms, "25", 201, -119, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_; keep the two in step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Kaufen, index 0, spans x +154..+210 and y +79..+99; Verkaufen, index 1, lies below at x
		// +140..+212 and y +99..+119, so the two meet at y 99 without overlapping.
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 79, 56, 20, new StringTextComponent("Kaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25Gui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid25Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 99, 72, 20, new StringTextComponent("Verkaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25Gui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid25Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Beitreten, Aufsperren and Zusperren send indices 2, 3 and 4, while
		// MenuHouseid25indoorGuiWindow sends 2 and 3 for its own Aufsperren and Zusperren, so each
		// Gui class's handleButtonAction must read its own numbering.
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -76, 72, 20, new StringTextComponent("Beitreten"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25Gui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid25Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + -49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25Gui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid25Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25Gui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid25Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
