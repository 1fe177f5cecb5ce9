/*
 * Registers a rock block and its item, then binds the item's inventory model on the client. The
 * block is mined with a pickaxe of level 1 or higher. When broken it drops one stack of a vanilla
 * block from Blocks instead of itself. As with the other block elements, the item supplier and the
 * model registration read the injected block holder, so they depend on block registration having
 * run first.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorWonderstone extends Elementspigeons_sillies.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:wonderstone")
	public static final Block block = null;

	public MCreatorWonderstone(Elementspigeons_sillies instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called. If called before block injection, it
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pigeons_sillies:wonderstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wonderstone");
			func_149663_c("wonderstone");

			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of level 1 or higher is the proper tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		/**
		 * Returns one fixed map colour for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193563_O;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one stack of count 1. Fortune is ignored and super is not called, so this
			// method never makes the block drop itself.
			drops.add(new ItemStack(Blocks.field_150347_e, (int) (1)));
		}
	}
}
