/*
 * Defines the food item "pigeons_sillies:paeighesk" and its inventory model; the holder field,
 * named block although it holds an Item, is filled by Forge after registration and then read by
 * registerModels.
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
public class MCreatorPaeighesk extends Elementspigeons_sillies.ModElement {

	/**
	 * Declared null and filled by Forge's ObjectHolder once an item with this name is registered.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:paeighesk")
	public static final Item block = null;

	public MCreatorPaeighesk(Elementspigeons_sillies instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant; block must already be injected here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pigeons_sillies:paeighesk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.5 and is not wolf food.
			super(4, 0.5F, false);
			func_77655_b("paeighesk");
			setRegistryName("paeighesk");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the eating action for any stack.
			return EnumAction.EAT;
		}

	}

}
