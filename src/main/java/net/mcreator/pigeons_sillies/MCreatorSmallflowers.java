/*
 * Groups nine flower blocks under the shared ore dictionary name small_flowers at init, so any
 * recipe or lookup using that name accepts any of them. Each block field is read when init runs
 * and wrapped in a one-item stack with metadata 0.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorSmallflowers extends Elementspigeons_sillies.ModElement {
	public MCreatorSmallflowers(Elementspigeons_sillies instance) {
		super(instance, 418);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adding another flower takes one more line with the same name string, which must match
		// exactly wherever the name is used.
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorCrocus.block));
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorFrostwhistle.block));
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorScraglion.block));
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorWhiteCrocus.block));
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorOrangeCrocus.block));
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorToroid.block));
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorGrapeHyacinth.block));
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorBlackCrocus.block));
		OreDictionary.registerOre("small_flowers", new ItemStack(MCreatorBloodCrocus.block));
	}
}
