/*
 * Adds a furnace recipe when the mod initializes: smelting MCreatorHybridPowder.block yields
 * MCreatorAgar.block.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorPrimerHybrid extends Elementspigeons_sillies.ModElement {
	public MCreatorPrimerHybrid(Elementspigeons_sillies instance) {
		super(instance, 209);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives one output item and 1F experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorHybridPowder.block, (int) (1)), new ItemStack(MCreatorAgar.block, (int) (1)), 1F);
	}
}
