/*
 * Registers a stairs block and its item, with a client inventory model. BlockStairs needs a model
 * state, which here comes from a throwaway rock block built only for that purpose. The stairs then
 * set their own name, sound, harvest rule and other properties.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorWonderstoneBrickStairs extends Elementspigeons_sillies.ModElement {
	@GameRegistry.ObjectHolder("pigeons_sillies:wonderstonebrickstairs")
	public static final Block block = null;

	public MCreatorWonderstoneBrickStairs(Elementspigeons_sillies instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// As with the other elements, this supplier dereferences block, so it has to run after the
		// stairs block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pigeons_sillies:wonderstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block created here is never registered. Only its default state is used, as the
			// model state for the stairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("wonderstonebrickstairs");
			func_149663_c("wonderstonebrickstairs");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			// This value is 0 here, while the solid wonder blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		/**
		 * Returns false for every state. The solid wonder blocks do not override this method.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
