/*
 * Defines the food item "pigeons_sillies:polishmillet" and its inventory model; the holder field
 * is filled by Forge after registration and then read by registerModels.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorPolishMillet extends Elementspigeons_sillies.ModElement {

	/**
	 * Null until Forge injects the registered item with this name.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:polishmillet")
	public static final Item block = null;

	public MCreatorPolishMillet(Elementspigeons_sillies instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" model variant; block must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pigeons_sillies:polishmillet", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 1 hunger with a saturation modifier of 0.1 and is not wolf food.
			super(1, 0.1F, false);
			func_77655_b("polishmillet");
			setRegistryName("polishmillet");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the fixed value 16 for any stack.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Uses the eating action for any stack.
			return EnumAction.EAT;
		}

	}

}
