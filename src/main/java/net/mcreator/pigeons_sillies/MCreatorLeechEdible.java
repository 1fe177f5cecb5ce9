/*
 * Registers an edible item called leechedible and binds its inventory model on the client.
 * ItemFoodCustom restores 2 hunger with a 0.2 saturation modifier, is not wolf food, and stacks to
 * 64. It reports a use duration of 16 for every stack and EAT as its use action.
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
public class MCreatorLeechEdible extends Elementspigeons_sillies.ModElement {
	/**
	 * Forge fills this field with the registered item of that name once registration is done.
	 * Until then it is null, so registerModels relies on running after item registration.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:leechedible")
	public static final Item block = null;
	public MCreatorLeechEdible(Elementspigeons_sillies instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound at metadata 0 only, using the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pigeons_sillies:leechedible", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.2f, false);
			func_77655_b("leechedible");
			setRegistryName("leechedible");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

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
