/*
 * Registers a block named masticator with a matching ItemBlock and inventory model, placed in the
 * mod's creative tab with a fixed map colour. Its func_176199_a callback first runs the base
 * behaviour. It then runs MCreatorBloodVortexBloodEntityWalksOnTheBlock.executeProcedure with the
 * entity that triggered it.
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
public class MCreatorMasticator extends Elementspigeons_sillies.ModElement {
	/**
	 * Forge fills this field with the registered block named "pigeons_sillies:masticator"; before
	 * that it is null.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:masticator")
	public static final Block block = null;
	public MCreatorMasticator(Elementspigeons_sillies instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run only after the block supplier has been
		// registered and the holder filled. Otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to this block's item at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pigeons_sillies:masticator", "inventory"));
	}

	/**
	 * The constructor sets the registry and translation names to "masticator", the sound type, the
	 * values 1.7, 10, 0 and 255, and the mod creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("masticator");
			func_149663_c("masticator");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.7f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorPigeonsSillies.tab);
		}

		/**
		 * Returns the same map colour for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// super runs first, so the base behaviour happens before the procedure.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// Only "entity" is put in the map, so the procedure has no position, world or
				// block to read.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBloodVortexBloodEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
