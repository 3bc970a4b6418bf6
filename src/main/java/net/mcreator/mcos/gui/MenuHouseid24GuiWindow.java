/*
 * Client-side screen for a container bound to a block position: it stores the container's world,
 * coordinates and player, draws a centred texture and five labels, and adds five buttons. Each
 * click sends a ButtonPressedMessage with the button index and x, y, z to the server through
 * McosMod.PACKET_HANDLER, and also calls MenuHouseid24Gui.handleButtonAction on the client with
 * identical arguments. Key-repeat events are turned on at initialisation and off when the screen
 * closes.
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
public class MenuHouseid24GuiWindow extends ContainerScreen<MenuHouseid24Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MenuHouseid24Gui.guistate;

	public MenuHouseid24GuiWindow(MenuHouseid24Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// Zero width and height put the left/top offsets at the screen centre after the base class
		// centres the GUI, so the button and label coordinates are offsets from that point.
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_24.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first and the tooltip last, so widgets from the super
		// call end up between them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With zero GUI size, k and l are half the screen dimensions, e.g. 213 and 120 for a 427
		// by 240 screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing via the player also closes the container, and the true
		// result prevents the base class from handling the key.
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
		// Positions are relative to the screen centre, so the heading at (-46, -99) starts 46
		// pixels left and 99 pixels up.
		this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46, -99, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Nur für Besitzer möglich", 3, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Geht nur wenn es keinen Besitzer gibt", -41, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haus Aktionen", 139, 62, -1);
		this.field_230712_o_.func_238421_b_(ms, "24", 202, -119, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat enable from func_231158_b_ when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call recalculates the centred offsets and drops old widgets, so each resize
		// re-adds the buttons once at updated positions.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 and 1 are placed right of and below the centre, away from the centred column.
		// The packet and the local handler get the same index, so both must change together.
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 79, 56, 20, new StringTextComponent("Kaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid24Gui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid24Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 99, 72, 20, new StringTextComponent("Verkaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid24Gui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid24Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Indices 2 to 4 form a column 27 pixels apart (-76, -49, -22), each with an x offset of
		// about half its width so it stays centred.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Beitreten"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid24Gui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid24Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid24Gui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid24Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid24Gui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid24Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
