/*
 * Registers a food item and its client inventory model; the gummy pig element reads block to
 * choose its drop. The food stacks to 64, sits in a vanilla creative tab and uses the eating
 * action.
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
public class MCreatorGummyMeat extends Elementspigeons_sillies.ModElement {

	/**
	 * Forge fills this after registration, and MCreatorGummyPig reads it when asked for its drop
	 * item.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:gummymeat")
	public static final Item block = null;

	public MCreatorGummyMeat(Elementspigeons_sillies instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pigeons_sillies:gummymeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The arguments are amount 4, saturation 0.2 and not wolf food. There is no duration
			// override here, so the inherited value applies, unlike the gummy bears food.
			super(4, 0.2f, false);
			func_77655_b("gummymeat");
			setRegistryName("gummymeat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}


		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
