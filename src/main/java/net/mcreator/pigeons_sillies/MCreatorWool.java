/*
 * During init, registers one esper reinforced wool item under the ore dictionary name "wool", so
 * recipes that match that name accept it. The block holder must already be injected when this
 * runs.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorWool extends Elementspigeons_sillies.ModElement {
	public MCreatorWool(Elementspigeons_sillies instance) {
		super(instance, 317);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("wool", new ItemStack(MCreatorEsperReinforcedWool.block, (int) (1)));
	}
}
