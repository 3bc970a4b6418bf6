// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a world's saved data, one
// instance a name, written on save and read back when loaded again. The written data stays in
// memory, where the game writes files.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> written = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) loaded.computeIfAbsent(name, key -> {
			T data = defaultSupplier.get();
			if (written.containsKey(key))
				data.func_76184_a(written.get(key));
			return data;
		});
	}

	public void func_212775_b() {
		loaded.forEach((name, data) -> {
			if (data.func_76188_b()) {
				written.put(name, data.func_189551_b(new CompoundNBT()));
				data.func_76186_a(false);
			}
		});
	}

	/** Stand-in only: saves, then forgets what is loaded, as a server that stops and starts again. */
	public void restart() {
		func_212775_b();
		loaded.clear();
	}
}
