/*
 * Adds a furnace recipe that turns one Altite block stack into one High Hope stack, with 1
 * experience. It runs in init, after registration has filled both block fields.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorHighHopeAltite extends Elementspigeons_sillies.ModElement {

	public MCreatorHighHopeAltite(Elementspigeons_sillies instance) {
		super(instance, 199);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAltite.block, (int) (1)), new ItemStack(MCreatorHighHope.block, (int) (1)), 1f);
	}
}
