/*
 * Defines one solid block, "pigeons_sillies:ocularobsidian", with its item form and inventory
 * model, listed in the mod's own creative tab. The static holder field is filled by Forge after
 * registration, and the item supplier and model registration both read it, so they depend on the
 * block being registered first.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorOcularObsidian extends Elementspigeons_sillies.ModElement {

	/**
	 * Declared null and injected by Forge's ObjectHolder handling once a block with this name is
	 * registered; before then it reads null.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:ocularobsidian")
	public static final Block block = null;

	public MCreatorOcularObsidian(Elementspigeons_sillies instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block lazily, so it works only if it runs after the block supplier's
		// result has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pigeons_sillies:ocularobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ocularobsidian");
			func_149663_c("ocularobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			// MCreatorPigeonsSillies.tab is assigned in that element's initElements, so this block
			// must be built after it runs, or the tab passed here is null.
			this.func_149647_a(MCreatorPigeonsSillies.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map colour is returned for every state and position.
			return MapColor.field_193560_ab;
		}

	}

}
