package net.mcreator.mcos;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The state of the houses, kept in the server world's saved data, and their places on the map,
 * read from data/mcos/houses.properties.
 */
public class McosModVariables {
	public static final int HOUSES = 30;
	private static final Properties PLACES = new Properties();

	static {
		try (InputStream in = McosModVariables.class.getResourceAsStream("/data/mcos/houses.properties")) {
			PLACES.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Moves the player to a place of the house: "innen", "aussen" or "garage".
	 */
	public static void moveTo(PlayerEntity player, int house, String place) {
		String[] xyz = PLACES.getProperty(house + "." + place).trim().split("\\s+");
		player.func_223102_j(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
	}

	/**
	 * The player in the same world nearest to this one, or null when there is no other.
	 */
	public static PlayerEntity nearestOtherPlayer(PlayerEntity player) {
		PlayerEntity nearest = null;
		for (PlayerEntity other : player.field_70170_p.func_217369_A()) {
			if (other != player && (nearest == null || player.func_70068_e(other) < player.func_70068_e(nearest)))
				nearest = other;
		}
		return nearest;
	}

	public static class House {
		/** The owner's name; empty while the house has no owner. */
		public String owner = "";
		public boolean locked;
		/** The names of the players who hold a key. */
		public final Set<String> keys = new TreeSet<>();

		/**
		 * True when the house has no owner, or the player owns it or holds a key.
		 */
		public boolean entitles(String player) {
			return owner.isEmpty() || owner.equals(player) || keys.contains(player);
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mcos_mapvars";
		private final House[] houses = new House[HOUSES + 1];

		public MapVariables() {
			super(DATA_NAME);
			for (int n = 1; n <= HOUSES; n++)
				houses[n] = new House();
		}

		public House house(int n) {
			return houses[n];
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			for (int n = 1; n <= HOUSES; n++) {
				houses[n].owner = nbt.func_74779_i("owner" + n);
				houses[n].locked = nbt.func_74767_n("locked" + n);
				houses[n].keys.clear();
				ListNBT keys = nbt.func_150295_c("keys" + n, 8);
				for (int i = 0; i < keys.size(); i++)
					houses[n].keys.add(keys.func_150307_f(i));
			}
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			for (int n = 1; n <= HOUSES; n++) {
				nbt.func_74778_a("owner" + n, houses[n].owner);
				nbt.func_74757_a("locked" + n, houses[n].locked);
				ListNBT keys = new ListNBT();
				houses[n].keys.forEach(key -> keys.add(StringNBT.func_229705_a_(key)));
				nbt.func_218657_a("keys" + n, keys);
			}
			return nbt;
		}

		public static MapVariables get(World world) {
			return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
