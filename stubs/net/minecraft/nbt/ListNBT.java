// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a list value in saved data.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	public String func_150307_f(int index) {
		return get(index) instanceof StringNBT text ? text.value : "";
	}
}
