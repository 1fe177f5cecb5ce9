/*
 * Registers a grass-like block and its item through the shared element lists, then binds the
 * item's inventory model on the client. Forge fills the static block holder after block
 * registration, and both the item supplier and the model registration read that holder, so they
 * must run after the block exists. Any plant can grow on the block, and breaking it yields one
 * wonderdirt item instead of the block itself.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorWondergrass extends Elementspigeons_sillies.ModElement {
	/**
	 * Forge injects the registered block here by name. Until then the field is null, so code that
	 * reads it too early fails.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:wondergrass")
	public static final Block block = null;

	public MCreatorWondergrass(Elementspigeons_sillies instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays the read of block until the item registry calls it. If it ran before
		// block injection, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pigeons_sillies:wondergrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("wondergrass");
			func_149663_c("wondergrass");

			func_149672_a(SoundType.field_185850_c);
			// Under Forge's harvest rule, a shovel of level 0 or higher is the proper tool for
			// this block.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		/**
		 * Returns the same map colour for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151661_c;
		}

		/**
		 * Accepts every plant from every side, with no check of the plant's type.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Exactly one wonderdirt item drops. Fortune is ignored and super is not called, so
			// nothing else is added to the drops.
			drops.add(new ItemStack(MCreatorWonderdirt.block, (int) (1)));
		}
	}
}
