/*
 * At init, adds a furnace recipe: one MCreatorLiverite item smelts into one MCreatorLiveriteIngot
 * and gives 10 experience.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorLiveriteOre extends Elementspigeons_sillies.ModElement {
	public MCreatorLiveriteOre(Elementspigeons_sillies instance) {
		super(instance, 296);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLiverite.block, (int) (1)),
				new ItemStack(MCreatorLiveriteIngot.block, (int) (1)), 10f);
	}
}
