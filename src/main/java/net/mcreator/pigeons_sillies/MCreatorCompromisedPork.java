/*
 * Registers a food item. When a player finishes eating it, ItemFoodCustom runs the vanilla food
 * handling and then MCreatorCompromisedPorkFoodEaten, passing the eater in a map under the key
 * entity. The holder field gives registerModels the registered item so metadata 0 gets its
 * inventory model.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorCompromisedPork extends Elementspigeons_sillies.ModElement {
	@GameRegistry.ObjectHolder("pigeons_sillies:compromisedpork")
	public static final Item block = null;

	public MCreatorCompromisedPork(Elementspigeons_sillies instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pigeons_sillies:compromisedpork", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.1. False marks it as not wolf
			// food. The later call sets the stack limit to 64.
			super(2, 0.1f, false);
			func_77655_b("compromisedpork");
			setRegistryName("compromisedpork");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the procedure sees the player after the vanilla eating effects
			// have been applied. Only the player is placed in the map.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCompromisedPorkFoodEaten.executeProcedure($_dependencies);
		}
	}
}
