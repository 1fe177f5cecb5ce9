/*
 * Adds a furnace recipe at init: one sinew smelts into one cooked sinew and gives 4 experience.
 * Both item fields are read when init runs, so they must be filled by then.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorSinewSinew extends Elementspigeons_sillies.ModElement {
	public MCreatorSinewSinew(Elementspigeons_sillies instance) {
		super(instance, 203);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSinew.block, (int) (1)), new ItemStack(MCreatorCookedSinew.block, (int) (1)),
				4f);
	}
}
