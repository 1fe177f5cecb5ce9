/*
 * Defines a shovel-harvested block and its item, and runs a grass-spreading procedure from a
 * server-world callback. The callback first does the parent work, then passes the block's
 * coordinates and world to WonderGrassSpreadProcedure through a string-keyed map. Drops fall back
 * to one stack of the block when loot is empty, and the map colour is fixed.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.mcreator.pigeons_sillies.procedures.WonderGrassSpreadProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class WonderdirtBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before, so the item supplier must run later.
	 */
	@ObjectHolder("pigeons_sillies:wonderdirt")
	public static final Block block = null;
	public WonderdirtBlock(PigeonsSilliesModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a shovel at level 0, with 0.5 given for both strength values.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200944_c());
			setRegistryName("wonderdirt");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The colour is the same for every state.
			return MaterialColor.field_193563_O;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot lists become one stack of this block; otherwise the loot result is
			// returned as is.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parent call runs first, so the procedure sees the world after whatever the
			// inherited behaviour changed.
			super.func_225542_b_(blockstate, world, pos, random);
			{
				// Keys x, y and z hold the coordinates as separate ints and world holds the
				// ServerWorld; a fresh map is built on every call, so nothing carries over between
				// calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				WonderGrassSpreadProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
