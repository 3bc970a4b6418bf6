/*
 * Client-only outdoor screen for house 20: it draws a texture and five labels and adds five
 * buttons, two offset to the right (+154 and +140) and three stacked in the center column. Every
 * click sends ButtonPressedMessage with its id and the container's block position to the server
 * and then calls MenuHouseid20Gui.handleButtonAction locally with the same id and player. A
 * setting on field_195559_v gets true when the buttons are built and false in func_231164_f_.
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

/**
 * House screen with buy and sell buttons as well as the owner column. Ids 0 to 4 here follow a
 * different numbering than the indoor screen.
 */
@OnlyIn(Dist.CLIENT)
public class MenuHouseid20GuiWindow extends ContainerScreen<MenuHouseid20Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MenuHouseid20Gui.guistate;

	public MenuHouseid20GuiWindow(MenuHouseid20Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 0 mean the background draw in func_230450_a_ gets zero sizes and k,
		// l become half the screen size, e.g. a 427 by 240 screen gives 213 and 120.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_20.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is turned on before drawing, so
		// the texture shows its own colors and alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the screen via the player and returns true without calling
		// super.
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
		// Positions and packed color ints are literals, so layout changes mean editing these
		// numbers.
		this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46, -99, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Nur für Besitzer möglich", 3, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Geht nur wenn es keinen Besitzer gibt", -41, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haus Aktionen", 139, 62, -1);
		this.field_230712_o_.func_238421_b_(ms, "20", 200, -118, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the setting that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Kaufen and Verkaufen sit at +154 and +140, with y offsets 20 apart (+79, +99), so these
		// 20-high buttons touch without a gap.
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 79, 56, 20, new StringTextComponent("Kaufen"), e -> {
			// The message goes to the server first, then the action runs locally with the same id,
			// so both literals must stay equal.
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid20Gui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid20Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 99, 72, 20, new StringTextComponent("Verkaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid20Gui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid20Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The center column repeats the -36/72 centering: -36 + 72 / 2 = 0 puts the button's
		// middle on field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Beitreten"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid20Gui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid20Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Width 77 with offset -38 spans -38 to +39, so this button sits one pixel right of the
		// column's middle.
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid20Gui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid20Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid20Gui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid20Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
