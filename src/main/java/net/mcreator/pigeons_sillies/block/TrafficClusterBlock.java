/*
 * Defines a directional block with its item, whose facing is remapped on placement and rotation.
 * FACING is the only state property and defaults to SOUTH; placement maps the context's direction
 * onto UP, EAST or SOUTH, and quarter turns swap east/west facings with vertical ones. Mirroring
 * is not overridden here, and drops fall back to a single stack of the block when the loot result
 * is empty.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class TrafficClusterBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; the item supplier dereferences it.
	 */
	@ObjectHolder("pigeons_sillies:trafficcluster")
	public static final Block block = null;
	public TrafficClusterBlock(PigeonsSilliesModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the six-direction property of DirectionalBlock, so any Direction is a legal value
		 * even though placement only produces three.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 6).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state needs FACING, which func_206840_a adds to the state container;
			// SOUTH is the starting value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("trafficcluster");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap between the horizontal (east/west) and vertical axes
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: EAST turned a quarter becomes UP, and UP turned a quarter becomes WEST,
				// so two quarter turns take EAST to WEST; NORTH and SOUTH never change, nor does
				// any facing on a half turn or no turn.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				} else {
					return state;
				}
			} else
				return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Remaps the direction from the context: west or east gives UP, north or south gives
			// EAST, and any other value, such as up or down, gives SOUTH; only the remapped value
			// is stored.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot list is replaced with one stack of this block; anything else is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
