/*
 * A client-only screen for a MenuHouseid8indoorGui.GuiContainerMod, matching the house 7 indoor
 * screen but bound to house 8's texture, labels and message classes. It keeps the container's
 * world, x, y, z and entity, and draws menu_houseid_8indoor with the labels "Haus" and "8". It
 * adds six buttons indexed 0 to 5. Each click sends a MenuHouseid8indoorGui.ButtonPressedMessage
 * to the server and then calls MenuHouseid8indoorGui.handleButtonAction locally with the same
 * index and position. guistate refers to MenuHouseid8indoorGui's own map, and the field_195559_v
 * flag is switched on in func_231158_b_ and off in func_231164_f_.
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
public class MenuHouseid8indoorGuiWindow extends ContainerScreen<MenuHouseid8indoorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is a shared reference to MenuHouseid8indoorGui.guistate, not a separate copy.
	 */
	private static final HashMap guistate = MenuHouseid8indoorGui.guistate;

	/**
	 * These copies of the container fields are what every button lambda reads when clicked.
	 */
	public MenuHouseid8indoorGuiWindow(MenuHouseid8indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make k and l in func_230450_a_ simply half of field_230708_k_ and
		// field_230709_l_. For example, a height of 300 gives l = 150.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_8indoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_, super and func_230459_a_ run in this order on one MatrixStack, with
		// later calls drawing on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour and blending are prepared before the bind so leftover state from earlier drawing
		// does not alter the image. Blending is disabled again before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_230706_i_.field_71439_g and returns true; any
		// other key falls through to super.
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
		// The "8" label must agree with the house number in the texture path and class.
		this.field_230712_o_.func_238421_b_(ms, "Haus", -10, -101, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "8", 206, -119, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set on field_195559_v in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * There are six buttons at offsets from field_147003_i and field_147009_r. For example, with
	 * field_147003_i = 200, the index 4 button spans 141 to 260 (119 wide). Indices follow the
	 * order the buttons are added.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"), e -> {
			// The server gets the index first, then the local handler runs with the same index and
			// position; both numbers must be changed together.
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid8indoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid8indoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid8indoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid8indoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid8indoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid8indoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid8indoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid8indoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schl\u00FCssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid8indoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid8indoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schl\u00FCssel Zur\u00FCcknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid8indoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid8indoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
