/*
 * Defines a directional block whose FACING value stands for an axis. Placement maps the clicked
 * face to one of UP, EAST or SOUTH, and quarter-turn rotation swaps values between UP and WEST.
 * Drops fall back to one item of the block itself when the loot table yields nothing. The block
 * and its item are queued as lazy suppliers, with the item reading the injected block field.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class ConwayLogBlock extends PigeonsSilliesModElements.ModElement {
	@ObjectHolder("pigeons_sillies:conwaylog")
	public static final Block block = null;
	public ConwayLogBlock(PigeonsSilliesModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared six-direction property from DirectionalBlock, so all six Direction
		 * values are legal states even though placement only ever sets three.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state faces SOUTH, the same value placement picks for a clicked top or
			// bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("conwaylog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST, while NORTH and SOUTH stay as they are. For example, a log placed on an east face
		 * holds UP; one clockwise turn gives WEST, and a second gives UP again. A half turn leaves
		 * every value unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING stores the log axis rather than the clicked face
			Direction facing = context.func_196000_l();
			// Clicking a west or east face stores UP, and a north or south face stores EAST. A top
			// or bottom face reaches the else branch and stores SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
