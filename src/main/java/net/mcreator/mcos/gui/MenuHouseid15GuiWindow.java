/*
 * Client-only container screen that reads block position and player from its
 * MenuHouseid15Gui.GuiContainerMod, binds its texture in the background pass, draws fixed labels
 * and adds five buttons. Each button sends a MenuHouseid15Gui.ButtonPressedMessage carrying its id
 * (0 to 4) and the stored x, y, z to the server, then calls MenuHouseid15Gui.handleButtonAction
 * with the same values locally. Key repeat is enabled on every initialisation and disabled on
 * close.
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
public class MenuHouseid15GuiWindow extends ContainerScreen<MenuHouseid15Gui.GuiContainerMod> {

    private World world;
    /**
     * Taken from the container at construction and read by the button callbacks when clicked, so
     * all messages name this position.
     */
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Refers to the same map object as MenuHouseid15Gui.guistate rather than a copy.
     */
    private static final HashMap<String, Object> guistate = MenuHouseid15Gui.guistate;

    public MenuHouseid15GuiWindow(MenuHouseid15Gui.GuiContainerMod container, PlayerInventory inventory,
            ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With zero width and height, the superclass places the left and top edges at the screen
        // centre, so button and label offsets are centre-relative.
        this.field_146999_f = 0;
        this.field_147000_g = 0;

    }

    private static final ResourceLocation texture =
            new ResourceLocation("mcos:textures/menu_houseid_15.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Background first, then the superclass draws the container layers and buttons, then the
        // tooltip last so nothing covers it.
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
        // Here this equals half the screen width; for example, 427 / 2 = 213 in integer division.
        // l is likewise half the height.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g,
                this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 closes the screen via the player and is consumed by returning true; all
        // other keys go to the superclass.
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
        // Offsets are relative to the screen centre; negative values sit left of or above it.
        this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46, -99, -13369549);
        this.field_230712_o_.func_238421_b_(ms, "Nur für Besitzer möglich", 3, 105, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Geht nur wenn es keinen Besitzer gibt", -41, 82, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Haus Aktionen", 139, 62, -1);
        this.field_230712_o_.func_238421_b_(ms, "15", 200, -119, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Switches off the key repeat turned on in the initialiser.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Called before adding buttons because it clears the widget list and recomputes the left
        // and top edges the offsets build on.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // The numeric id is the only thing separating the actions, and it is passed to both the
        // message and the local call, so both must change together.
        this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 79, 56, 20,
                new StringTextComponent("Kaufen"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15Gui.ButtonPressedMessage(0, x, y, z));
                    MenuHouseid15Gui.handleButtonAction(entity, 0, x, y, z);
                }));
        this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 99, 72, 20,
                new StringTextComponent("Verkaufen"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15Gui.ButtonPressedMessage(1, x, y, z));
                    MenuHouseid15Gui.handleButtonAction(entity, 1, x, y, z);
                }));
        // A 72-wide button at -36 covers -36 to 36 and is horizontally centred.
        this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -76, 72, 20,
                new StringTextComponent("Beitreten"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15Gui.ButtonPressedMessage(2, x, y, z));
                    MenuHouseid15Gui.handleButtonAction(entity, 2, x, y, z);
                }));
        this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + -49, 77, 20,
                new StringTextComponent("Aufsperren"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15Gui.ButtonPressedMessage(3, x, y, z));
                    MenuHouseid15Gui.handleButtonAction(entity, 3, x, y, z);
                }));
        this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -22, 72, 20,
                new StringTextComponent("Zusperren"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15Gui.ButtonPressedMessage(4, x, y, z));
                    MenuHouseid15Gui.handleButtonAction(entity, 4, x, y, z);
                }));
    }
}
