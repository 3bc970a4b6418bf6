/*
 * Client-side screen for the house 5 menu: it draws a textured panel and five labels, and adds
 * five buttons. The constructor copies the world, the position and the player from the container
 * into fields, and the button lambdas read those fields when a button is pressed. Each press sends
 * a ButtonPressedMessage with a fixed index and x, y, z through McosMod.PACKET_HANDLER. It also
 * calls MenuHouseid5Gui.handleButtonAction directly with the same values. The flag that
 * func_231158_b_ sets true on field_195559_v is set false again in func_231164_f_.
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
public class MenuHouseid5GuiWindow extends ContainerScreen<MenuHouseid5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same HashMap object as MenuHouseid5Gui.guistate, not a copy, so a change made
	 * through either name shows in both.
	 */
	private static final HashMap guistate = MenuHouseid5Gui.guistate;

	public MenuHouseid5GuiWindow(MenuHouseid5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the centring in func_230450_a_ reduces to half the screen size, and
		// the texture is drawn with a 0 by 0 size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so that no tint from earlier drawing carries over.
		// Blending is on only for this one texture draw and is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 427 and a width of 0, k = (427 - 0) / 2 = 213, because integer
		// division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches super; every other
		// key falls through.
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
		// Positions are offsets and may be negative; only the final label, the house number 5,
		// differs from the house 6 screen.
		this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46, -99, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Nur f\u00FCr Besitzer m\u00F6glich", 3, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Geht nur wenn es keinen Besitzer gibt", -41, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haus Aktionen", 139, 62, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", 206, -119, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 4 follow the order in which the buttons are added. The message and the
		// direct call must carry the same index, so renumbering a button means changing both of
		// its calls.
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 79, 56, 20, new StringTextComponent("Kaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid5Gui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 99, 72, 20, new StringTextComponent("Verkaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid5Gui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Beitreten"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid5Gui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid5Gui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid5Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid5Gui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid5Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
