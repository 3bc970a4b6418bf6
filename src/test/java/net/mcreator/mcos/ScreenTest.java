/*
 * Checks the client screen each menu opens. Each of the 60 menus is opened for Steve and
 * inspected: its class name, its door position and player read by reflection, the house number it
 * draws, and the texture it binds. Two menus are checked for exact label and button placement, and
 * Escape is checked to close the screen.
 */
package net.mcreator.mcos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;

class ScreenTest {
	/**
	 * Centre of the 427 by 240 window with integer division: CX = 213, CY = 120.
	 */
	private static final int CX = 427 / 2, CY = 240 / 2;

	/**
	 * getDeclaredField looks only at the screen's own class, not its superclasses, so x, y, z and
	 * entity must be declared on each menu's screen class.
	 */
	private static Object field(Screen screen, String name) throws ReflectiveOperationException {
		var field = screen.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(screen);
	}

	@Test
	void everyMenuOpensItsScreenForTheDoorWithItsHouseNumberAndTexture() throws Exception {
		Game game = new Game();
		for (String menu : Game.menus()) {
			Minecraft client = game.open(game.steve, menu);
			Screen screen = client.field_71462_r;
			assertEquals("MenuHouseid" + menu + "GuiWindow", screen.getClass().getSimpleName());
			assertEquals(List.of(12, 65, -7), List.of(field(screen, "x"), field(screen, "y"), field(screen, "z")), menu);
			assertSame(client.field_71439_g, field(screen, "entity"));
			List<Drawn> drawn = client.draw();
			// Drops everything from the first non-digit on, so "15indoor" and "1innendoor" give
			// "15" and "1", while "2" stays "2".
			String house = menu.replaceAll("\\D.*", "");
			// CY - 118 is 2, so the house number must be drawn at a y from 1 to 3.
			assertTrue(drawn.stream().anyMatch(d -> d.text().equals(house) && Math.abs(d.y() - (CY - 118)) <= 1), menu);
			assertEquals(new ResourceLocation("mcos:textures/menu_houseid_" + menu + ".png"), client.func_110434_K().bound);
			assertEquals(List.of(), client.func_110434_K().missing);
		}
	}

	@Test
	void labelsAndButtonsStandAtTheirOffsetsFromTheScreenCentre() throws Exception {
		Game game = new Game();
		List<Drawn> outside = game.open(game.steve, "2").draw();
		assertTrue(outside.contains(new Drawn("Besitzer Aktionen", CX - 46, CY - 99, 0, 0, -13369549)), outside::toString);
		// The last value is the colour as a signed int; every button asserted here reports -1. The
		// number on menu 2 lands at (419, 1).
		assertTrue(outside.contains(new Drawn("2", CX + 206, CY - 119, 0, 0, -12829636)));
		assertTrue(outside.contains(new Drawn("Kaufen", CX + 154, CY + 79, 56, 20, -1)));
		assertTrue(outside.contains(new Drawn("Zusperren", CX - 36, CY - 22, 72, 20, -1)));
		assertEquals(5, outside.stream().filter(Drawn::isButton).count());
		List<Drawn> inside = game.open(game.steve, "1innendoor").draw();
		assertTrue(inside.contains(new Drawn("Haus", CX - 10, CY - 101, 0, 0, -13369549)), inside::toString);
		assertTrue(inside.contains(new Drawn("Garage Betreten", CX - 51, CY + 76, 103, 20, -1)));
		assertEquals(7, inside.stream().filter(Drawn::isButton).count());
	}

	@Test
	void escapeClosesTheMenuAndTurnsKeyRepeatOff() throws Exception {
		Game game = new Game();
		Minecraft client = game.open(game.steve, "5indoor");
		assertTrue(client.field_195559_v.repeatEvents());
		// 256 is GLFW's Escape key code; press returns the screen's answer, which must be true.
		assertTrue(client.press(256));
		assertNull(client.field_71462_r);
		assertFalse(client.field_195559_v.repeatEvents());
	}
}
