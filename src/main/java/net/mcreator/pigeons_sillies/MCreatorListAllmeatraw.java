/*
 * At init, adds four raw mod meats to the ore dictionary name "listAllmeatraw", each as a
 * one-count stack with metadata 0. Any recipe keyed on that name then accepts all four
 * interchangeably.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorListAllmeatraw extends Elementspigeons_sillies.ModElement {
	public MCreatorListAllmeatraw(Elementspigeons_sillies instance) {
		super(instance, 186);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("listAllmeatraw", new ItemStack(MCreatorRawVianant.block, (int) (1)));
		OreDictionary.registerOre("listAllmeatraw", new ItemStack(MCreatorCompromisedPork.block, (int) (1)));
		OreDictionary.registerOre("listAllmeatraw", new ItemStack(MCreatorSinew.block, (int) (1)));
		OreDictionary.registerOre("listAllmeatraw", new ItemStack(MCreatorPaeighesk.block, (int) (1)));
	}
}
