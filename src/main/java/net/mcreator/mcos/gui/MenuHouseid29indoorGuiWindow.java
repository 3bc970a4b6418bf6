/*
 * Client-only screen for the inside of house 29: a texture, two labels and six buttons indexed 0
 * to 5. The constructor copies the world, coordinates and player from the container. Each press
 * sends its index and those coordinates to the server, then runs
 * MenuHouseid29indoorGui.handleButtonAction locally with the same values. func_231158_b_ turns
 * func_197967_a on, and func_231164_f_ turns it off.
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
public class MenuHouseid29indoorGuiWindow extends ContainerScreen<MenuHouseid29indoorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as MenuHouseid29indoorGui.guistate, not a copy held only by this screen.
	 */
	private static final HashMap<String, Object> guistate = MenuHouseid29indoorGui.guistate;
	public MenuHouseid29indoorGuiWindow(MenuHouseid29indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because both sizes are zero, k and l end up at half of field_230708_k_ and
		// field_230709_l_, and every dimension passed to func_238463_a_ is zero.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Rebound on each background draw; it must name a texture present under the mcos namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_29indoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the superclass draws over the first call, and the last call
		// draws over everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour and blending are prepared only for the texture draw and blending is switched off
		// after it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ = 640 and field_230709_l_ = 360 give k = 320 and l = 180 when
		// both sizes are zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// The return right after this ensures key 256 is not handled a second time by the
			// superclass.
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
		// The id label is at 200, -119, one pixel left of where the house 28 indoor screen draws
		// its id.
		this.field_230712_o_.func_238421_b_(ms, "29", 200, -119, -12829636);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set during button setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices follow the order of creation, not position on screen: Einladen at +4 is 0 and
		// Verlassen above it at -76 is 1. The server message and the local handler must get the
		// same index.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid29indoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid29indoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid29indoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid29indoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid29indoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid29indoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid29indoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid29indoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Widths track label length and x offsets are about minus half the width, keeping these
		// buttons near field_147003_i: 119 wide at -59 and 140 wide at -67.
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schlüssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid29indoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid29indoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 is the last one sent from this screen.
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schlüssel Zurücknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid29indoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid29indoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
