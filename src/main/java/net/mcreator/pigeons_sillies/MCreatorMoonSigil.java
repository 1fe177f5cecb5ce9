/*
 * Registers a block named moonsigil with a matching ItemBlock and inventory model in the mod's
 * creative tab. Beyond the properties set in its constructor, the block's only override is a map
 * colour that is fixed for every state and position.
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
public class MCreatorMoonSigil extends Elementspigeons_sillies.ModElement {
	/**
	 * Filled by Forge with the registered block named "pigeons_sillies:moonsigil"; it stays null
	 * until block registration is done.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:moonsigil")
	public static final Block block = null;
	public MCreatorMoonSigil(Elementspigeons_sillies instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so it must run after the block supplier is registered and the
		// holder is filled. If block is still null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound at metadata 0 using the "inventory" variant of
		// "pigeons_sillies:moonsigil".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pigeons_sillies:moonsigil", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151575_d and SoundType.field_185851_d, with 2.5, 10, 0 and 255
			// passed to the setters below.
			super(Material.field_151575_d);
			setRegistryName("moonsigil");
			func_149663_c("moonsigil");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193560_ab;
		}
	}
}
