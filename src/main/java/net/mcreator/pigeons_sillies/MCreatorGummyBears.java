/*
 * Registers a food item and its client inventory model. The food stacks to 64, sits in a vanilla
 * creative tab and uses the eating action. Unlike the gummy meat element, it also overrides the
 * per-stack duration method to return 16.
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
public class MCreatorGummyBears extends Elementspigeons_sillies.ModElement {

	@GameRegistry.ObjectHolder("pigeons_sillies:gummybears")
	public static final Item block = null;

	public MCreatorGummyBears(Elementspigeons_sillies instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pigeons_sillies:gummybears", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The arguments are food amount 1, saturation 0.1, and false for the wolf-food flag.
			super(1, 0.1f, false);
			func_77655_b("gummybears");
			setRegistryName("gummybears");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}


		/**
		 * Returns 16 for any stack, whatever its size or data.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
