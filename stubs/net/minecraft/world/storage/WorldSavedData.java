// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: data kept with a world; it is
// written when marked dirty.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private boolean dirty;

	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		func_76186_a(true);
	}

	public void func_76186_a(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}
