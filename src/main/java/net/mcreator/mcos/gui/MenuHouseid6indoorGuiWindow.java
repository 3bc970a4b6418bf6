/*
 * Client-side indoor screen for house 6: it draws a panel with a title and the house number, and
 * adds seven buttons indexed 0 to 6. The constructor copies the world, the position and the player
 * from the container, and every button lambda reads those fields when pressed. A press sends a
 * ButtonPressedMessage through McosMod.PACKET_HANDLER and calls
 * MenuHouseid6indoorGui.handleButtonAction with the same index and x, y, z. Index 6 adds a seventh
 * button below the six that this screen shares with house 5's indoor screen.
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
public class MenuHouseid6indoorGuiWindow extends ContainerScreen<MenuHouseid6indoorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * One map object shared with MenuHouseid6indoorGui.guistate; no copy is made.
	 */
	private static final HashMap guistate = MenuHouseid6indoorGui.guistate;

	public MenuHouseid6indoorGuiWindow(MenuHouseid6indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so k and l below become half the screen width and height, and the draw
		// uses a 0 by 0 size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_6indoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white removes any leftover tint; blending is turned on only around the texture
		// draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer division truncates: a height of 241 gives l = 120.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Handles key 256 itself and returns true, so super never sees it.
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
		// The house number 6 drawn at the same offset as on the outer house 6 screen.
		this.field_230712_o_.func_238421_b_(ms, "6", 206, -119, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set true after super has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are added in index order; each index is written twice, once in the message and
		// once in the direct call, and the two must match.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid6indoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid6indoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid6indoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid6indoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid6indoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid6indoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid6indoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid6indoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schl\u00FCssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid6indoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid6indoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The index 5 button spans +53 to +73, and the index 6 button added after it starts at
		// +76, a 3 pixel gap.
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schl\u00FCssel Zur\u00FCcknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid6indoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid6indoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 occurs only on the indoor screens of houses with a garage; house 5 stops at 5.
		this.func_230480_a_(new Button(this.field_147003_i - 51, this.field_147009_r + 76, 103, 20, new StringTextComponent("Garage Betreten"), e -> {
			// The index 6 message still carries x, y, z, like every other button, so the server
			// side gets the same block position.
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid6indoorGui.ButtonPressedMessage(6, x, y, z));
			MenuHouseid6indoorGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
