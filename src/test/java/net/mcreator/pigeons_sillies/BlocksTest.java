/*
 * JUnit tests of block behaviour. Start.load runs once before all tests, and each test builds its
 * own ServerWorld. They check the inverter swapping a held item and dropping the result,
 * wonderdirt turning to wondergrass on a random tick only when uncovered, and ore drops and pick
 * results.
 */
package net.mcreator.pigeons_sillies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigeons_sillies.block.CompactedCookie2Block;
import net.mcreator.pigeons_sillies.block.DieBlock;
import net.mcreator.pigeons_sillies.block.InverterBlock;
import net.mcreator.pigeons_sillies.block.WhiteHardCandyOreBlock;
import net.mcreator.pigeons_sillies.block.WonderdirtBlock;
import net.mcreator.pigeons_sillies.block.WondergrassBlock;
import net.mcreator.pigeons_sillies.block.WonderstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * Looks up an item by bare name under the pigeons_sillies namespace, e.g. "live" becomes
	 * pigeons_sillies:live.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pigeons_sillies:" + name));
	}

	@Test
	void rightClickingTheInverterSwapsTheHeldItemOfAPairAndNothingElse() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(DieBlock.block, 2));
		Block inverter = InverterBlock.block;
		BlockPos pos = new BlockPos(3, 64, -2);
		assertEquals(ActionResultType.SUCCESS, inverter.func_225533_a_(inverter.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The swapped item is dropped as the world's first entity, one block above the clicked
		// position: (3, 64, -2) becomes 3.0 65.0 -2.0.
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(item("live"), drop.func_92059_d().func_77973_b());
		assertEquals("3.0 65.0 -2.0", drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
		// an empty hand matches no pair, even through the blocks and items that the pairs name
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		inverter.func_225533_a_(inverter.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null);
		// Still 1, so the empty-hand click added no entity.
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void exposedWonderdirtBesideWonderdirtTurnsToWondergrassOnItsRandomTick() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockState dirt = WonderdirtBlock.block.func_176223_P();
		// Checked first because the test drives the random tick by hand rather than waiting for
		// the world to do it.
		assertTrue(dirt.func_204519_t());
		BlockPos open = new BlockPos(0, 64, 0), covered = new BlockPos(1, 64, 0);
		world.func_180501_a(open, dirt, 3);
		world.func_180501_a(covered, dirt, 3);
		// Only covered gets a block above it, so open is the only exposed dirt, and both sit
		// beside each other at y 64.
		world.func_180501_a(covered.func_177984_a(), WonderstoneBlock.block.func_176223_P(), 3);
		WonderdirtBlock.block.func_225542_b_(dirt, world, covered, world.field_73012_v);
		assertSame(WonderdirtBlock.block, world.func_180495_p(covered).func_177230_c());
		WonderdirtBlock.block.func_225542_b_(dirt, world, open, world.field_73012_v);
		assertSame(WondergrassBlock.block, world.func_180495_p(open).func_177230_c());
	}

	/**
	 * Both ores are asked for drops with an empty loot context. The candy ore must yield
	 * whitehardcandy, and the cookie ore must yield compacted_cookie both as a drop and as its
	 * pick block.
	 */
	@Test
	void oresWithAnEmptyLootTableDropTheirItemAndTheCookieOrePicksItsCookie() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		LootContext.Builder loot = new LootContext.Builder(world);
		Block candyOre = WhiteHardCandyOreBlock.block, cookieOre = CompactedCookie2Block.block;
		assertSame(item("whitehardcandy"), candyOre.func_220076_a(candyOre.func_176223_P(), loot).get(0).func_77973_b());
		assertSame(item("compacted_cookie"), cookieOre.func_220076_a(cookieOre.func_176223_P(), loot).get(0).func_77973_b());
		assertSame(item("compacted_cookie"), cookieOre.getPickBlock(cookieOre.func_176223_P(), null, world, BlockPos.field_177992_a, null).func_77973_b());
	}
}
