// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: text looked up in the
// language by its key.
package net.minecraft.util.text;

public record TranslationTextComponent(String key) implements ITextComponent {
	@Override
	public String getString() {
		return LanguageMap.func_74808_a().func_230503_a_(key);
	}
}
