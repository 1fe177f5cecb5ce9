/*
 * Adds a furnace recipe at init that cooks one paeighesk into one cooked paeighesk and grants 3
 * experience.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorPaeighPaeigh extends Elementspigeons_sillies.ModElement {

	public MCreatorPaeighPaeigh(Elementspigeons_sillies instance) {
		super(instance, 220);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are read at init time, so both items must already be registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorPaeighesk.block, (int) (1)),
				new ItemStack(MCreatorCookedPaeighesk.block, (int) (1)), 3F);
	}

}
