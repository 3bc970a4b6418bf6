/*
 * Registers a creative inventory tab as a mod element. The tab is built in initElements and
 * published in the static field tab, with a search bar enabled and a search background texture.
 */
package net.mcreator.mcos.itemgroup;

import net.mcreator.mcos.McosModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McosModElements.ModElement.Tag
public class HouseiddoorsItemGroup extends McosModElements.ModElement {
	public HouseiddoorsItemGroup(McosModElements instance) {
		// Passes the instance and the fixed value 7 to the element base class.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// func_78025_a returns the group itself, so the chained call result is what gets stored in
		// tab.
		tab = new ItemGroup("tabhouseiddoors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222019_iP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements has run; anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
