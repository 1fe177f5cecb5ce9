/*
 * Declares a block whose right-click hands the clicking player to a separate procedure, plus its
 * block item and inventory model. The block reports one fixed map color and claims every click.
 * Registration follows the usual order: the block supplier first, then an item built from the
 * injected block field.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorExitFromtheConway extends Elementspigeons_sillies.ModElement {

	@GameRegistry.ObjectHolder("pigeons_sillies:exitfromtheconway")
	public static final Block block = null;

	public MCreatorExitFromtheConway(Elementspigeons_sillies instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pigeons_sillies:exitfromtheconway", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("exitfromtheconway");
			func_149663_c("exitfromtheconway");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		/**
		 * Ignores the state, the access and the position, so every placed block shows the same map
		 * color.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}

		/**
		 * Called with the clicking player, the hand, the clicked face and the hit point; only the
		 * player reaches the procedure.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The base behavior runs first, and its result is discarded.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Block block = this;
				// A fresh map is built for each click and carries the player under the key
				// "entity", the only key this procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorExitFromtheConwayOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Returns true on every click, whatever the procedure did, so the interaction always
			// counts as handled.
			return true;
		}
	}
}
