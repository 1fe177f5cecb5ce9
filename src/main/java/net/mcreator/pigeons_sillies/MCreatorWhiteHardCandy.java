/*
 * Registers a food item that stacks to 64, along with its inventory model. Eating it runs the
 * parent food class's behavior, using the hunger and saturation values passed in the constructor.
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
public class MCreatorWhiteHardCandy extends Elementspigeons_sillies.ModElement {

	@GameRegistry.ObjectHolder("pigeons_sillies:whitehardcandy")
	public static final Item block = null;

	public MCreatorWhiteHardCandy(Elementspigeons_sillies instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pigeons_sillies:whitehardcandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a saturation modifier of 0.2, giving 2 * 0.2 * 2 = 0.8
			// saturation. The false means wolves won't accept it as food.
			super(2, 0.2f, false);
			func_77655_b("whitehardcandy");
			setRegistryName("whitehardcandy");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Keeps the eating animation and sound while the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
