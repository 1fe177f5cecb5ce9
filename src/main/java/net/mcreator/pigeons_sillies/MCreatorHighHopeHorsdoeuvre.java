/*
 * Defines a food item, gives a factory for it to the shared element list, and binds its inventory
 * model on the client. Forge fills the static holder only after registration, so the model step
 * must run after the item exists.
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
public class MCreatorHighHopeHorsdoeuvre extends Elementspigeons_sillies.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so the registry name set
	 * in the constructor must match it.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:highhopehorsdoeuvre")
	public static final Item block = null;

	public MCreatorHighHopeHorsdoeuvre(Elementspigeons_sillies instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pigeons_sillies:highhopehorsdoeuvre", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with saturation 10 × 0.5 × 2 = 10, and false means wolves
			// cannot eat it.
			super(10, 0.5F, false);
			this.func_77655_b("highhopehorsdoeuvre");
			this.setRegistryName("highhopehorsdoeuvre");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Makes using the item play the eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
