/*
 * Client-only screen shown inside house 1: over a texture and two labels it places seven buttons,
 * ids 0 to 6, and each click both sends a ButtonPressedMessage with that id and the block position
 * to the server and calls MenuHouseid1innendoorGui.handleButtonAction on the client. Position and
 * player come from the container once, at construction. func_231158_b_ and func_231164_f_ pass
 * true and then false to a setting on field_195559_v, and the screen closes itself on escape.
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
public class MenuHouseid1innendoorGuiWindow extends ContainerScreen<MenuHouseid1innendoorGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and never changed, so every button sends these same coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MenuHouseid1innendoorGui.guistate;

	public MenuHouseid1innendoorGuiWindow(MenuHouseid1innendoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes feed the centering in func_230450_a_: with a screen height of 240, l = (240 -
		// 0) / 2 = 120.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_1innendoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super's drawing and func_230459_a_ after it, so each later
		// pass paints over the earlier one.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region starts at 0,0 and the drawn size and texture size are the same two
		// fields, here 0 by 0.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) is consumed here: the player closes the screen and true is returned,
		// so super never handles it.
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
		this.field_230712_o_.func_238421_b_(ms, "Haus", -10, -101, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "1", 206, -119, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set during func_231158_b_, after super's own handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are added in id order, not top to bottom: Einladen, id 0, sits at +4, below
		// Verlassen at -76, Aufsperren at -49 and Zusperren at -22.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1innendoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid1innendoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Every button follows the same pattern: send to the server first, then run the same id
		// locally, so a changed id must change in both places.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1innendoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid1innendoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1innendoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid1innendoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1innendoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid1innendoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The key and garage buttons are centered on field_147003_i to within a few pixels: -59
		// with width 119 reaches +60, -67 with 140 reaches +73, and -51 with 103 reaches +52.
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schlüssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1innendoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid1innendoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schlüssel Zurücknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1innendoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid1innendoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 51, this.field_147009_r + 76, 103, 20, new StringTextComponent("Garage Betreten"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1innendoorGui.ButtonPressedMessage(6, x, y, z));
			MenuHouseid1innendoorGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
