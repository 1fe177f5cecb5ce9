/*
 * Adds two mod blocks, as one-item stacks, under the shared ore dictionary name
 * "enderman_holdable". Both block fields must already be filled by registration, so this runs in
 * init.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorEndermanholdable extends Elementspigeons_sillies.ModElement {

	public MCreatorEndermanholdable(Elementspigeons_sillies instance) {
		super(instance, 417);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("enderman_holdable", new ItemStack(MCreatorConwayTurf.block, (int) (1)));
		OreDictionary.registerOre("enderman_holdable", new ItemStack(MCreatorBloodVortexBlood.block, (int) (1)));
	}
}
