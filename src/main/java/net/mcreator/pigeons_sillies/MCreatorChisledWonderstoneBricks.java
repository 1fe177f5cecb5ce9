/*
 * Registers a decorative stone block and its item form. initElements queues a supplier for the
 * block and one for an ItemBlock wrapping it. The ItemBlock supplier reads the static block field,
 * which Forge fills only after the block is registered, so that supplier must run after block
 * registration. The client-only registerModels maps item metadata 0 to the inventory variant of
 * the block's model.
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
public class MCreatorChisledWonderstoneBricks extends Elementspigeons_sillies.ModElement {
	/**
	 * Forge injects the registered block into this null final field by reflection. Any read before
	 * that injection sees null.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:chisledwonderstonebricks")
	public static final Block block = null;

	public MCreatorChisledWonderstoneBricks(Elementspigeons_sillies instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pigeons_sillies:chisledwonderstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material, mined with a pickaxe of harvest level 1 or higher. One string serves
			// as both registry and translation name, matching the holder id and the model name.
			super(Material.field_151576_e);
			setRegistryName("chisledwonderstonebricks");
			func_149663_c("chisledwonderstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193563_O;
		}
	}
}
