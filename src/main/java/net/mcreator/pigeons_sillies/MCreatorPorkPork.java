/*
 * Adds a furnace recipe at init that smelts one compromised pork into one Items.field_151157_am
 * and grants 5 experience.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorPorkPork extends Elementspigeons_sillies.ModElement {

	public MCreatorPorkPork(Elementspigeons_sillies instance) {
		super(instance, 193);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder field MCreatorCompromisedPork.block is read at init, so that item must
		// already be registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorCompromisedPork.block, (int) (1)),
				new ItemStack(Items.field_151157_am, (int) (1)), 5F);
	}

}
