/*
 * Client-only screen built from a MenuHouseid25indoorGui.GuiContainerMod whose world, block
 * position and player are copied in the constructor. Six buttons each report a click twice: once
 * as a ButtonPressedMessage with the button index and x, y, z sent through McosMod.PACKET_HANDLER,
 * and once by calling MenuHouseid25indoorGui.handleButtonAction directly with the same values.
 * func_230450_a_ draws the mcos texture centred from the screen size, and func_230451_b_ writes
 * "Haus" and "25". func_231158_b_ turns the field_195559_v flag on and func_231164_f_ turns it
 * off.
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
public class MenuHouseid25indoorGuiWindow extends ContainerScreen<MenuHouseid25indoorGui.GuiContainerMod> {
	private World world;
	/**
	 * The lambdas added in func_231158_b_ read these fields when a button is pressed, not when it
	 * is created.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares one map object with MenuHouseid25indoorGui.guistate, since a reference, not a copy,
	 * is stored here.
	 */
	private final static HashMap guistate = MenuHouseid25indoorGui.guistate;

	public MenuHouseid25indoorGuiWindow(MenuHouseid25indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Left at 0, so k and l in func_230450_a_ are half the screen width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_25indoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// super is called between func_230446_a_ and func_230459_a_; keep this order when adding
		// steps.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is turned on only around the texture draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a screen width of 320, k = (320 - 0) / 2 = 160.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player field and returns true, which keeps super
		// from handling it; all other keys are passed to super.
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
		// Text is placed by fixed offsets, some of them negative, with a packed colour int as the
		// last argument.
		this.field_230712_o_.func_238421_b_(ms, "Haus", -10, -101, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "25", 202, -118, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true; one without the other leaves it stuck.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 sits in the row +4..+24 and spans -36..+36 about field_147003_i; its lambda
		// sends the message first and then runs the local handler with the same index.
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25indoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid25indoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Rows at -76, -49 and -22, each 20 tall, end at -56, -29 and -2, leaving 7 pixels between
		// them.
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -76, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25indoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid25indoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + -49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25indoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid25indoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25indoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid25indoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Offset -59 with width 119 covers -59 to +60.
		this.func_230480_a_(new Button(this.field_147003_i + -59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schlüssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25indoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid25indoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 ends the list: -67 to +73 wide, in the row 53..73.
		this.func_230480_a_(new Button(this.field_147003_i + -67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schlüssel Zurücknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid25indoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid25indoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
