/*
 * Client-side container screen for house 22's outside panel, created from the container's world,
 * block position and player. It draws one centred texture and five fixed labels. Its five buttons
 * each send their index and the stored position to the server, then trigger the same action on the
 * client. The setup hook sets a client flag to true, and closing the screen sets it to false.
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
public class MenuHouseid22GuiWindow extends ContainerScreen<MenuHouseid22Gui.GuiContainerMod> {
	/**
	 * Set once in the constructor; x, y and z accompany every button message so the server targets
	 * the same block.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the companion class's static map object directly.
	 */
	private final static HashMap guistate = MenuHouseid22Gui.guistate;

	public MenuHouseid22GuiWindow(MenuHouseid22Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes reduce centring to half the screen dimension, and the draw call gets a 0 by 0
		// region.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_22.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white draws the texture in its own colours. Blend is enabled only for this draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Example: field_230709_l_ of 256 with field_147000_g at 0 gives l = 128.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed with true and never reaches super; other keys pass through.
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
		// Offsets may be negative. The label "22" matches the number in the texture path.
		this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46F, -99F, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Nur für Besitzer möglich", 3F, 105F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Geht nur wenn es keinen Besitzer gibt", -41F, 82F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haus Aktionen", 139F, 62F, -1);
		this.field_230712_o_.func_238421_b_(ms, "22", 200F, -118F, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart to the true set during setup; both calls must remain.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Kaufen and Verkaufen sit right of the origin; the other three sit left. Each handler
		// sends ButtonPressedMessage with its index and x, y, z, then runs handleButtonAction
		// locally.
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 79, 56, 20, new StringTextComponent("Kaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22Gui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid22Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 99, 72, 20, new StringTextComponent("Verkaufen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22Gui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid22Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -76, 72, 20, new StringTextComponent("Beitreten"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22Gui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid22Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 here, but Aufsperren is index 2 on the indoor screens, because the companion
		// class picks actions by index, not label.
		this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + -49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22Gui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid22Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22Gui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid22Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
