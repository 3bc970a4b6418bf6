/*
 * Checks what loading the mod registers. There must be exactly one mcos container for each name in
 * Game.menus, each with a screen factory, and sixty message types on McosMod.PACKET_HANDLER. The
 * creative tab must be listed with its icon item, a search bar, its background and its name.
 */
package net.mcreator.mcos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mcos.itemgroup.HouseiddoorsItemGroup;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersEveryMenuWithItsMessageAndScreen() throws Exception {
		// Constructing a Game runs ModLoader.loadMods; the instance itself is not used.
		new Game();
		// Game.menus yields 60 names, a bare number and an indoor variant for each of houses 1 to
		// 30. Comparing sets therefore also fails on any extra or missing mcos container.
		Set<String> expected = Arrays.stream(Game.menus()).map(menu -> "menu_houseid_" + menu).collect(Collectors.toSet());
		Set<String> registered = ForgeRegistries.CONTAINERS.getKeys().stream().filter(key -> key.func_110624_b().equals("mcos"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
		assertEquals(expected, registered);
		for (String menu : expected)
			assertNotNull(ScreenManager.factory(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mcos", menu))), menu);
		// The expected message type count equals the 60 menu names.
		assertEquals(60, McosMod.PACKET_HANDLER.messageTypes().size());
	}

	@Test
	void theTabJoinsTheGameWithIconSearchBarBackgroundAndName() throws Exception {
		new Game();
		ItemGroup tab = HouseiddoorsItemGroup.tab;
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
		assertSame(Items.field_222019_iP, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertEquals("Houseid Doors", tab.func_242392_c().getString());
	}
}
