// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: literal text.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
