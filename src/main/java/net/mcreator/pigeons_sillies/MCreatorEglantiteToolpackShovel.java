/*
 * Registers one shovel item built on a custom tool material and, on the client, binds its
 * inventory model. initElements only queues a supplier. Forge later injects the registered item
 * into block, and registerModels then reads that field.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorEglantiteToolpackShovel extends Elementspigeons_sillies.ModElement {

	/**
	 * Forge fills this from the registry entry named here, so the name must match the
	 * setRegistryName value below. It stays null until that registration has happened.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:eglantitetoolpackshovel")
	public static final Item block = null;

	public MCreatorEglantiteToolpackShovel(Elementspigeons_sillies instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order: harvest level 3, 361 uses, efficiency 7, damage -1
		// and enchantability 18.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EGLANTITETOOLPACKSHOVEL", 3, 361, 7f, -1f, 18)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports the single class "spade".
				// The stored 3 does not reach the caller.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("eglantitetoolpackshovel").setRegistryName("eglantitetoolpackshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pigeons_sillies:eglantitetoolpackshovel", "inventory"));
	}
}
