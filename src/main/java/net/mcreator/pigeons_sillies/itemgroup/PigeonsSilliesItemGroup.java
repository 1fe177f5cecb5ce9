/*
 * Builds the mod's creative tab and publishes it in the static tab field, which item constructors
 * read. The tab's icon is a single RawVianantItem stack, and it has no search bar.
 */
package net.mcreator.pigeons_sillies.itemgroup;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.item.RawVianantItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PigeonsSilliesModElements.ModElement.Tag
public class PigeonsSilliesItemGroup extends PigeonsSilliesModElements.ModElement {
	public PigeonsSilliesItemGroup(PigeonsSilliesModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. Any item built earlier gets a null tab and is missing
		// from the listing ModLoadingTest checks.
		tab = new ItemGroup("tabpigeonssillies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RawVianantItem.block is read on each call, after injection has filled it, rather
				// than when the tab is built.
				return new ItemStack(RawVianantItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Reassigned every time initElements runs, and any item built before that keeps the old value.
	 */
	public static ItemGroup tab;
}
