/*
 * JUnit tests of what loading produces. They check that a block and its BlockItem are linked both
 * ways and listed in the mod tab while food is not, that blocks with empty loot tables drop
 * themselves, and how placement and rotation set the FACING property.
 */
package net.mcreator.pigeons_sillies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigeons_sillies.block.ConwayLogBlock;
import net.mcreator.pigeons_sillies.block.ConwaySlabBlock;
import net.mcreator.pigeons_sillies.block.TrafficLightBlock;
import net.mcreator.pigeons_sillies.block.WonderdirtBlock;
import net.mcreator.pigeons_sillies.item.LeechEdibleItem;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsInTheTab() {
		Block dirt = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pigeons_sillies:wonderdirt"));
		assertNotNull(dirt);
		assertSame(dirt, WonderdirtBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pigeons_sillies:wonderdirt"));
		// The block and its item must point at each other in both directions.
		assertSame(dirt, ((BlockItem) item).func_179223_d());
		assertSame(item, dirt.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pigeons_sillies:leechedible")), LeechEdibleItem.block);
		NonNullList<ItemStack> tabStacks = NonNullList.func_191196_a();
		// This fills tabStacks with everything the tab lists, and the checks below look only at
		// the items.
		PigeonsSilliesItemGroup.tab.func_78018_a(tabStacks);
		List<Item> listed = tabStacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(listed.contains(item));
		assertTrue(listed.contains(ConwayLogBlock.block.func_199767_j()));
		assertTrue(!listed.contains(LeechEdibleItem.block), "food goes to the vanilla food tab");
	}

	@Test
	void aBlockWithAnEmptyLootTableDropsItself() {
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(World.field_234918_g_));
		List<ItemStack> drops = WonderdirtBlock.block.func_220076_a(WonderdirtBlock.block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(WonderdirtBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		BlockState doubleSlab = ConwaySlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab drops a single stack with count 2.
		assertEquals(2, ConwaySlabBlock.block.func_220076_a(doubleSlab, loot).get(0).func_190916_E());
	}

	/**
	 * Places one block from a stack of 2 at (0, 64, 0) in a fresh world, checks that one was used,
	 * and reads ConwayLogBlock's FACING. Any block passed in must carry that same property, as
	 * TrafficLightBlock does.
	 */
	private static Direction placeFacing(Block block, Direction face, Direction looking) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack stack = new ItemStack(block, 2);
		((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, null, stack, pos, face, looking));
		assertEquals(1, stack.func_190916_E());
		return world.func_180495_p(pos).func_177229_b(ConwayLogBlock.CustomBlock.FACING);
	}

	@Test
	void aFacingBlockTakesItsFacingFromThePlacement() {
		// Clicking the east face gives UP, clicking the north face gives EAST, and clicking the
		// top gives SOUTH. The traffic light gives SOUTH from the top as well.
		assertEquals(Direction.UP, placeFacing(ConwayLogBlock.block, Direction.EAST, Direction.NORTH));
		assertEquals(Direction.EAST, placeFacing(ConwayLogBlock.block, Direction.NORTH, Direction.NORTH));
		assertEquals(Direction.SOUTH, placeFacing(ConwayLogBlock.block, Direction.UP, Direction.NORTH));
		assertEquals(Direction.SOUTH, placeFacing(TrafficLightBlock.block, Direction.UP, Direction.NORTH));
	}

	@Test
	void turningTheConwayLogSwapsOnlyItsHorizontalAndVerticalAxes() {
		BlockState state = ConwayLogBlock.block.func_176223_P();
		BlockState east = state.func_206870_a(ConwayLogBlock.CustomBlock.FACING, Direction.EAST);
		// A quarter turn moves east to up and up to west. A half turn returns the same east state,
		// and the default south state is unchanged by a clockwise quarter turn.
		assertEquals(Direction.UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ConwayLogBlock.CustomBlock.FACING));
		assertSame(east, east.func_185907_a(Rotation.CLOCKWISE_180));
		BlockState up = state.func_206870_a(ConwayLogBlock.CustomBlock.FACING, Direction.UP);
		assertEquals(Direction.WEST, up.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(ConwayLogBlock.CustomBlock.FACING));
		assertSame(state, state.func_185907_a(Rotation.CLOCKWISE_90), "south stays south");
	}
}
