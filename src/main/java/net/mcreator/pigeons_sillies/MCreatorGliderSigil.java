/*
 * Declares a block that passes each entity reported to it by the world on to a procedure, together
 * with its block item and inventory model. The block also reports one fixed map color. As with the
 * other block elements, the item supplier reads the injected block field, so it depends on the
 * block being registered first.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorGliderSigil extends Elementspigeons_sillies.ModElement {

	@GameRegistry.ObjectHolder("pigeons_sillies:glidersigil")
	public static final Block block = null;

	public MCreatorGliderSigil(Elementspigeons_sillies instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pigeons_sillies:glidersigil", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glidersigil");
			func_149663_c("glidersigil");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		/**
		 * Returns the same color for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193560_ab;
		}

		/**
		 * Receives the world, the position and the entity. After the base call, only the entity
		 * goes to the procedure, and nothing is returned to the caller.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Block block = this;
				// A new map is built for each call, keyed "entity"; the procedure gets no world or
				// coordinates.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGliderSigilEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
