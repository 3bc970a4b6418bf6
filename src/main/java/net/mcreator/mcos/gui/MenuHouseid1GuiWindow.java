/*
 * Client-only screen for house 1 seen from outside: it shows a texture, an owner heading and
 * labels, and three buttons whose ids 0 to 2 go both to the server as ButtonPressedMessage and to
 * MenuHouseid1Gui.handleButtonAction on the client. The container supplies the block position and
 * player once, in the constructor. Setup in func_231158_b_ passes true to a setting on
 * field_195559_v, and func_231164_f_ passes false to it.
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
public class MenuHouseid1GuiWindow extends ContainerScreen<MenuHouseid1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and final, so it refers to the same map object as MenuHouseid1Gui.guistate rather
	 * than a copy.
	 */
	private static final HashMap guistate = MenuHouseid1Gui.guistate;

	public MenuHouseid1GuiWindow(MenuHouseid1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: func_230446_a_ draws before super and func_230459_a_ after it, so
		// each later pass paints over the earlier one.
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
		// k and l center an image of field_146999_f by field_147000_g; both are 0 here, so k and l
		// are just half the screen size.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; handling it here closes the screen via the player and keeps
		// super from seeing it.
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
		// Positions and packed color ints are literals, so moving or recoloring a label means
		// editing these numbers.
		this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46, -99, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Besitzer:", 161, 95, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", 206, -119, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Jonas Beispiel", 150, 105, -12829636);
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
		// Ids map to 0 Beitreten, 1 Aufsperren, 2 Zusperren; changing an id means changing it in
		// both the message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Beitreten"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1Gui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1Gui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Rows are 27 pixels apart: y offsets -76, -49 and -22 with buttons 20 high leave 7-pixel
		// gaps.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid1Gui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
