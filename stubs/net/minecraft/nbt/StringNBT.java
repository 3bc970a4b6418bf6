// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a text value in saved data.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	final String value;

	private StringNBT(String value) {
		this.value = value;
	}

	public static StringNBT func_229705_a_(String value) {
		return new StringNBT(value);
	}
}
