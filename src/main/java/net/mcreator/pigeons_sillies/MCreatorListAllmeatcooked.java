/*
 * At init, adds four cooked mod meats to the ore dictionary name "listAllmeatcooked", so recipes
 * and lookups that use that name accept any of them. Each is registered as a one-count stack,
 * which has metadata 0.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorListAllmeatcooked extends Elementspigeons_sillies.ModElement {
	public MCreatorListAllmeatcooked(Elementspigeons_sillies instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Repeated registerOre calls with one name add entries to the same list rather than
		// replacing earlier ones.
		OreDictionary.registerOre("listAllmeatcooked", new ItemStack(MCreatorCookedVianant.block, (int) (1)));
		OreDictionary.registerOre("listAllmeatcooked", new ItemStack(MCreatorCookedSinew.block, (int) (1)));
		OreDictionary.registerOre("listAllmeatcooked", new ItemStack(MCreatorCookedPaeighesk.block, (int) (1)));
		OreDictionary.registerOre("listAllmeatcooked", new ItemStack(MCreatorGummyMeat.block, (int) (1)));
	}
}
