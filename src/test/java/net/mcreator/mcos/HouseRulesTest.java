/*
 * Exercises the refusals and branches of the house rules by pressing buttons as different players.
 * Each test asserts both what stayed unchanged and which refusal lines arrived. It covers buying
 * and selling by owner, the lock against players without a key, having no other player nearby,
 * house 1 without a buy button, one label acting alike on outside and indoor menus, and house
 * state surviving a storage restart.
 */
package net.mcreator.mcos;

import static net.mcreator.mcos.Game.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;

/** The refusals and branches the house rules rest on, with two players on their own menus. */
class HouseRulesTest {
	private final Game game = new Game();

	HouseRulesTest() throws Exception {
	}

	@Test
	void onlyAHouseWithoutOwnerIsBoughtAndOnlyItsOwnerSellsIt() {
		game.press(game.steve, "12", "Kaufen");
		// Alex's buy is refused because Steve already owns house 12, and his sell because his name
		// is not the owner's. The two refusals therefore arrive in that order.
		game.press(game.alex, "12", "Kaufen");
		game.press(game.alex, "12", "Verkaufen");
		assertEquals("Steve", game.house(12).owner);
		assertEquals(List.of("Geht nur wenn es keinen Besitzer gibt", "Nur für Besitzer möglich"), game.alex.chat);
	}

	@Test
	void aLockedOwnedHouseLetsInItsOwnerAndKeyHoldersOnly() {
		// Herobrine starts at (40, 64, 40), so finding him unmoved afterwards shows that the
		// locked door kept him out.
		ServerPlayerEntity stranger = game.server.join("Herobrine", 40, 64, 40);
		game.house(14).owner = "Steve";
		game.house(14).keys.add("Alex");
		game.house(14).locked = true;
		game.press(stranger, "14", "Beitreten");
		assertEquals(List.of(40.0, 64.0, 40.0), at(stranger));
		assertEquals(List.of("Haus 14 ist zugesperrt"), stranger.chat);
		game.press(game.alex, "14", "Beitreten");
		game.press(game.steve, "14", "Beitreten");
		// The key holder and the owner both land on house 14's inside point, 20·14 + 80 = 360.
		assertEquals(List.of(360.0, 64.0, 20.0), at(game.alex));
		assertEquals(List.of(360.0, 64.0, 20.0), at(game.steve));
	}

	@Test
	void aStrangerNeitherLocksUnlocksNorInvites() {
		game.house(15).owner = "Steve";
		// Alex holds no key for house 15, so this lock attempt fails. The lock is then set
		// directly to test the two indoor actions against a locked house.
		game.press(game.alex, "15", "Zusperren");
		assertFalse(game.house(15).locked);
		game.house(15).locked = true;
		game.press(game.alex, "15indoor", "Aufsperren");
		game.press(game.alex, "15indoor", "Einladen");
		assertTrue(game.house(15).locked);
		// Steve still standing at the origin shows that the refused invitation moved no one.
		assertEquals(List.of(0.0, 64.0, 0.0), at(game.steve));
		assertEquals(List.of("Kein Schlüssel für Haus 15", "Kein Schlüssel für Haus 15", "Kein Schlüssel für Haus 15"), game.alex.chat);
	}

	@Test
	void onlyTheOwnerGivesAndTakesBackKeys() {
		game.house(16).owner = "Steve";
		game.press(game.alex, "16indoor", "Schlüssel Vergeben");
		assertEquals(Set.of(), game.house(16).keys);
		game.house(16).keys.add("Alex");
		game.press(game.alex, "16indoor", "Schlüssel Zurücknehmen");
		assertEquals(Set.of("Alex"), game.house(16).keys);
		assertEquals(List.of("Nur für Besitzer möglich", "Nur für Besitzer möglich"), game.alex.chat);
		// Steve's empty chat shows that refusals go only to the player who pressed.
		assertEquals(List.of(), game.steve.chat);
	}

	@Test
	void withNobodyElseInTheWorldThereIsNoOneToInviteOrGiveAKey() {
		// Removing Alex from the world's player list leaves Steve alone, so both searches for the
		// nearest other player find nobody.
		game.server.world.players.remove(game.alex);
		game.house(17).owner = "Steve";
		game.press(game.steve, "17indoor", "Einladen");
		game.press(game.steve, "17indoor", "Schlüssel Vergeben");
		assertEquals(List.of("Niemand da zum Einladen", "Niemand da für einen Schlüssel"), game.steve.chat);
		assertEquals(Set.of(), game.house(17).keys);
	}

	@Test
	void houseOneHasNoOwnerSoAnyoneLocksUnlocksAndEntersIt() {
		// click returns null when no button with that label is drawn, so this asserts that house
		// 1's outside menu lacks Kaufen.
		assertNull(game.open(game.alex, "1").click("Kaufen"));
		game.press(game.alex, "1", "Zusperren");
		assertTrue(game.house(1).locked);
		game.press(game.steve, "1", "Beitreten");
		assertEquals(List.of(100.0, 64.0, 20.0), at(game.steve));
		game.press(game.steve, "1", "Aufsperren");
		assertFalse(game.house(1).locked);
		// House 1's indoor menu is named "1innendoor", as in Game.menus. Its garage point (108,
		// 64, 20) lies 8 blocks along x from the inside point (100, 64, 20).
		game.press(game.steve, "1innendoor", "Garage Betreten");
		assertEquals(List.of(108.0, 64.0, 20.0), at(game.steve));
	}

	@Test
	void theSameLabelOutsideAndInsideRunsTheSameAction() {
		game.press(game.steve, "20indoor", "Zusperren");
		assertTrue(game.house(20).locked);
		game.press(game.steve, "20indoor", "Aufsperren");
		assertFalse(game.house(20).locked);
		game.press(game.steve, "20", "Zusperren");
		assertTrue(game.house(20).locked);
		assertEquals(List.of("Haus 20 ist zugesperrt", "Haus 20 ist aufgesperrt", "Haus 20 ist zugesperrt"), game.steve.chat);
	}

	@Test
	void theHouseStateIsWrittenAndReadBackUnchangedAfterARestart() {
		game.press(game.steve, "21", "Kaufen");
		game.press(game.steve, "21", "Zusperren");
		game.press(game.steve, "21indoor", "Schlüssel Vergeben");
		var before = McosModVariables.MapVariables.get(game.server.world);
		game.server.world.func_217481_x().restart();
		// assertNotSame proves the restart produced a new MapVariables, so the reads below come
		// from what was stored, not from the old object.
		assertNotSame(before, McosModVariables.MapVariables.get(game.server.world));
		assertEquals("Steve", game.house(21).owner);
		assertTrue(game.house(21).locked);
		assertEquals(Set.of("Alex"), game.house(21).keys);
		// House 22 was never touched, so it must read back unowned and unlocked rather than taking
		// on house 21's values.
		assertEquals("", game.house(22).owner);
		assertFalse(game.house(22).locked);
	}
}
