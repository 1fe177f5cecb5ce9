/*
 * Adds a furnace recipe at init that smelts one negite ore block into one negite ingot and grants
 * 5 experience.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorOreNegite extends Elementspigeons_sillies.ModElement {

	public MCreatorOreNegite(Elementspigeons_sillies instance) {
		super(instance, 230);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init, after registration, so the blocks must be
		// registered by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorNegiteOre.block, (int) (1)),
				new ItemStack(MCreatorNegiteIngot.block, (int) (1)), 5F);
	}

}
