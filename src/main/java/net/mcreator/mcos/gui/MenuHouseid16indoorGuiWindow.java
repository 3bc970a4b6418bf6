/*
 * Shows a client-only indoor house menu over a MenuHouseid16indoorGui.GuiContainerMod, copying its
 * world, x, y, z and player at construction. Rendering places a centred texture and two text
 * labels. func_231158_b_ adds six buttons and turns on a keyboard flag that func_231164_f_ turns
 * off. Each button sends a MenuHouseid16indoorGui.ButtonPressedMessage with its number and x, y, z
 * via McosMod.PACKET_HANDLER, then runs MenuHouseid16indoorGui.handleButtonAction with the same
 * arguments on the client.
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
public class MenuHouseid16indoorGuiWindow extends ContainerScreen<MenuHouseid16indoorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held in MenuHouseid16indoorGui.guistate, so a change through either
	 * field is the same change.
	 */
	private static final HashMap guistate = MenuHouseid16indoorGui.guistate;

	public MenuHouseid16indoorGuiWindow(MenuHouseid16indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_16indoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs first so that what super draws lies over it, and
		// func_230459_a_ runs last with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled, so transparent
		// texture pixels blend. Blending is disabled after the draw so later rendering is not
		// blended.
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
		// Returning true for key code 256 stops super from handling that key; other keys keep
		// super's behaviour.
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
		// Only two labels are written here, against five in MenuHouseid16GuiWindow; the "16" label
		// is the only text naming the house number.
		this.field_230712_o_.func_238421_b_(ms, "Haus", -10, -101, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "16", 200, -119, -12829636);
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
		// Numbers here run from 0 to 5 in the order the buttons are added, and they differ from
		// MenuHouseid16GuiWindow's: for example, Aufsperren sends 2 here but 3 there. The handler
		// for this screen must therefore be read with this numbering.
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid16indoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid16indoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -76, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid16indoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid16indoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + -49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid16indoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid16indoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid16indoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid16indoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Offset -59 with width 119 centres this button at field_147003_i + 0.5, and the next
		// button's -67 with width 140 centres it at + 3, both near the x the four buttons above
		// are centred on.
		this.func_230480_a_(new Button(this.field_147003_i + -59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schlüssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid16indoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid16indoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schlüssel Zurücknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid16indoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid16indoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
