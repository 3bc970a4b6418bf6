// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: named values in saved data.
// A missing or other-typed value reads as empty, as in the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String text ? text : "";
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	public ListNBT func_150295_c(String key, int type) {
		return values.get(key) instanceof ListNBT list ? list : new ListNBT();
	}
}
