/*
 * Registers a dirt-like block, its block item and the item's inventory model. The block has ground
 * material and sound, can be dug with any shovel, gives off no light, fully blocks light, and
 * shows a fixed map color. It has no behavior beyond these settings.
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
public class MCreatorWonderdirt extends Elementspigeons_sillies.ModElement {

	/**
	 * Stays null until Forge injects the registered wonderdirt block; the item supplier and the
	 * model registration both read it.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:wonderdirt")
	public static final Block block = null;

	public MCreatorWonderdirt(Elementspigeons_sillies instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier must run after block registration has
		// filled it. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pigeons_sillies:wonderdirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("wonderdirt");
			func_149663_c("wonderdirt");
			this.func_149672_a(SoundType.field_185849_b);
			// Harvest level 0 lets any shovel collect the block.
			this.setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			// The parent setter scales the value, so 2.5 becomes a stored explosion resistance of
			// 7.5.
			func_149752_b(2.5f);
			func_149715_a(0f);
			// Opacity 255 stops all light passing through; with 0 set as its light value, the
			// block emits none itself.
			func_149713_g(255);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193563_O;
		}

	}

}
