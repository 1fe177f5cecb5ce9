/*
 * Creates the mod's creative tab and stores it in a static field that other elements, such as
 * MCreatorOcularObsidian, read when their objects are built.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorPigeonsSillies extends Elementspigeons_sillies.ModElement {

	/**
	 * Null until initElements runs; objects that read it before then get null.
	 */
	public static CreativeTabs tab;

	public MCreatorPigeonsSillies(Elementspigeons_sillies instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpigeonssillies") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of MCreatorHorifficVianantPuppet.block on each call,
				// so the holder is read only when the icon is requested.
				return new ItemStack(MCreatorHorifficVianantPuppet.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}

}
