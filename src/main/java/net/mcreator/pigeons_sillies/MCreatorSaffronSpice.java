/*
 * Adds a stackable food item. initElements queues its construction, and on the client
 * registerModels maps the item, read through the injected holder field, to its inventory model.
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
public class MCreatorSaffronSpice extends Elementspigeons_sillies.ModElement {
	/**
	 * Despite its name this holds the Item registered as saffronspice. It stays null until Forge
	 * fills it, so registerModels depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:saffronspice")
	public static final Item block = null;
	public MCreatorSaffronSpice(Elementspigeons_sillies instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pigeons_sillies:saffronspice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood is given 1 hunger point and a 0.5 saturation modifier, and is not wolf
			// food.
			super(1, 0.5F, false);
			func_77655_b("saffronspice");
			setRegistryName("saffronspice");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 10 for any stack, ignoring the stack passed in.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
