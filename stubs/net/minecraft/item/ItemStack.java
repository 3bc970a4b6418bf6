// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: one item of a kind.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
