/*
 * Turns the block at the given coordinates into the wondergrass block when the space directly
 * above passes the world's func_175623_d test and at least one of twelve nearby positions holds
 * wonderdirt. It reads x, y, z and world from the dependency map, stops early if any of them is
 * missing, and writes at most one block per call.
 */
package net.mcreator.pigeons_sillies.procedures;

import java.util.Map;

import net.mcreator.pigeons_sillies.PigeonsSilliesMod;
import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.block.WonderdirtBlock;
import net.mcreator.pigeons_sillies.block.WondergrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PigeonsSilliesModElements.ModElement.Tag
public class WonderGrassSpreadProcedure extends PigeonsSilliesModElements.ModElement {
	public WonderGrassSpreadProcedure(PigeonsSilliesModElements instance) {
		super(instance, 493);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world. A null value ends the call, but
		// the warning is logged only when the key is absent, so a key mapped to null returns
		// without a log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency x for procedure WonderGrassSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency y for procedure WonderGrassSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency z for procedure WonderGrassSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency world for procedure WonderGrassSpread!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions are built with (int) casts, which truncate toward zero: x = 2.7 gives 2, and x
		// = -2.7 gives -2, not -3.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Twelve positions are checked. Four are the horizontal neighbours at the same height.
			// The other eight are, one level above and one level below, the neighbours along the x
			// and z axes. Diagonal corners in the horizontal plane are not checked. Blocks are
			// compared rather than states, so any state of wonderdirt matches, and the || chain
			// stops at the first match.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
							.func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == WonderdirtBlock.block
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == WonderdirtBlock.block
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
							.func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
							.func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
							.func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
							.func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
							.func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
							.func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
							.func_177230_c() == WonderdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == WonderdirtBlock.block
							.func_176223_P().func_177230_c()) {
				// The wondergrass default state is written with flag 3, whatever block stood at
				// the target before.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WondergrassBlock.block.func_176223_P(), 3);
			}
		}
	}
}
