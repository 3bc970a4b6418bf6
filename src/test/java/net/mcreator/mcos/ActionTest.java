/*
 * Drives each menu button once through Game.press, which opens a house's menu at the door and
 * clicks the labelled button. Each test then checks the house state or the player's position that
 * the action leaves, and the exact chat lines. Every test starts from a fresh Game, with Steve at
 * the origin and Alex at (3, 64, 1).
 */
package net.mcreator.mcos;

import static net.mcreator.mcos.Game.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Each button's action, pressed on an opened menu and carried to the server by its message. */
class ActionTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own Game and no
	 * house state carries over.
	 */
	private final Game game = new Game();

	/**
	 * The explicit constructor is needed because the field initializer's new Game() throws a
	 * checked exception, which every constructor must then declare.
	 */
	ActionTest() throws Exception {
	}

	@Test
	void kaufenMakesThePlayerOwnerOnceOnTheServer() {
		game.press(game.steve, "2", "Kaufen");
		assertEquals("Steve", game.house(2).owner);
		assertEquals(List.of("Haus 2 gehört jetzt dir"), game.steve.chat);
	}

	@Test
	void verkaufenClearsOwnerKeysAndLock() {
		game.house(3).owner = "Steve";
		game.house(3).keys.add("Alex");
		game.house(3).locked = true;
		game.press(game.steve, "3", "Verkaufen");
		assertEquals("", game.house(3).owner);
		assertEquals(Set.of(), game.house(3).keys);
		assertFalse(game.house(3).locked);
		assertEquals(List.of("Haus 3 ist verkauft"), game.steve.chat);
	}

	@Test
	void beitretenMovesThePlayerInside() {
		game.press(game.steve, "4", "Beitreten");
		// Positions are x, y, z from Game.at. The inside points asserted across the tests fit x =
		// 20·n + 80, here 20·4 + 80 = 160.
		assertEquals(List.of(160.0, 64.0, 20.0), at(game.steve));
		assertEquals(List.of("Willkommen in Haus 4"), game.steve.chat);
	}

	@Test
	void aufsperrenUnlocks() {
		game.house(5).locked = true;
		game.press(game.steve, "5", "Aufsperren");
		assertFalse(game.house(5).locked);
		assertEquals(List.of("Haus 5 ist aufgesperrt"), game.steve.chat);
	}

	@Test
	void zusperrenLocks() {
		game.press(game.steve, "5", "Zusperren");
		assertTrue(game.house(5).locked);
		assertEquals(List.of("Haus 5 ist zugesperrt"), game.steve.chat);
	}

	@Test
	void einladenMovesTheNearestOtherPlayerInside() {
		game.server.join("Herobrine", 50, 64, 50);
		// Herobrine joins far off at (50, 64, 50), so the player nearest to Steve is Alex at about
		// 3.2 blocks, not Herobrine at about 70. The check on Alex's position confirms the nearest
		// one is chosen.
		game.press(game.steve, "8indoor", "Einladen");
		assertEquals(List.of(240.0, 64.0, 20.0), at(game.alex));
		assertEquals(List.of("Alex ist in Haus 8 eingeladen"), game.steve.chat);
	}

	@Test
	void verlassenMovesThePlayerOutside() {
		// The outside point for house 9 is (260, 64, 10): the same x as an inside point, but with
		// z 10 instead of 20.
		game.press(game.steve, "9indoor", "Verlassen");
		assertEquals(List.of(260.0, 64.0, 10.0), at(game.steve));
		assertEquals(List.of("Du hast Haus 9 verlassen"), game.steve.chat);
	}

	@Test
	void schluesselVergebenGivesTheNearestOtherPlayerAKey() {
		game.house(10).owner = "Steve";
		game.press(game.steve, "10indoor", "Schlüssel Vergeben");
		assertEquals(Set.of("Alex"), game.house(10).keys);
		assertEquals(List.of("Alex hat jetzt einen Schlüssel für Haus 10"), game.steve.chat);
		// The key holder is told as well, naming the giver, while the owner's message names the
		// receiver.
		assertEquals(List.of("Steve hat dir einen Schlüssel für Haus 10 gegeben"), game.alex.chat);
	}

	@Test
	void schluesselZuruecknehmenTakesEveryKeyBack() {
		game.house(11).owner = "Steve";
		// Two holders are given so the test shows that every key is taken back, not just one.
		game.house(11).keys.addAll(Set.of("Alex", "Herobrine"));
		game.press(game.steve, "11indoor", "Schlüssel Zurücknehmen");
		assertEquals(Set.of(), game.house(11).keys);
		assertEquals(List.of("Alle Schlüssel für Haus 11 sind zurückgenommen"), game.steve.chat);
	}

	@Test
	void garageBetretenMovesThePlayerIntoTheGarage() {
		game.press(game.steve, "6indoor", "Garage Betreten");
		assertEquals(List.of(208.0, 64.0, 20.0), at(game.steve));
		assertEquals(List.of("Willkommen in der Garage von Haus 6"), game.steve.chat);
	}
}
