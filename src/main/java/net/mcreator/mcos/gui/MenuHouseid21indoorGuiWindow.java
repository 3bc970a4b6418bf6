/*
 * Client-side container screen for house 21's indoor panel, which takes its world, block position
 * and player from the container. The background is one texture centred by half the screen size,
 * and the label hook writes two fixed strings. The setup hook adds six buttons and switches a
 * client flag on, which the close hook switches off. Each button first sends its index with the
 * stored position to the server, then runs the matching action on the client.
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
public class MenuHouseid21indoorGuiWindow extends ContainerScreen<MenuHouseid21indoorGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor and reused unchanged by every button handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same static map object the companion class holds, shared rather than copied.
	 */
	private final static HashMap guistate = MenuHouseid21indoorGui.guistate;

	public MenuHouseid21indoorGuiWindow(MenuHouseid21indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, centring yields half the screen dimension and the draw call covers a
		// 0 by 0 region.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_21indoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever the third call draws appears over the output of super.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps the texture's own colours. Blending is switched on only around this
		// one draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ of 320 minus 0, divided by 2, gives k = 160.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 stops here with true, so super does not handle it; all other keys are
		// forwarded.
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
		// Negative offsets put text above or left of the origin. The label "21" repeats the number
		// in the texture path.
		this.field_230712_o_.func_238421_b_(ms, "Haus", -10F, -101F, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "21", 200F, -119F, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in the setup hook, limiting the flag to the time this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Offsets are relative to field_147003_i and field_147009_r. Each handler sends
		// ButtonPressedMessage with its index and x, y, z to the server, then calls
		// handleButtonAction locally. Indices 0 to 5 follow creation order and must line up with
		// the actions in the companion class.
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid21indoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid21indoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -76, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid21indoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid21indoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + -49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid21indoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid21indoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid21indoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid21indoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schlüssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid21indoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid21indoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Last button on this screen: there is no index 6 here, unlike house 20's indoor screen.
		this.func_230480_a_(new Button(this.field_147003_i + -67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schlüssel Zurücknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid21indoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid21indoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
