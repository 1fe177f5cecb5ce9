// Stand-in of Minecraft 1.16's TrunkVineTreeDecorator: offers each air block beside the tree's logs, one
// time in four, to func_227424_a_; the vines themselves are not rebuilt, so that places nothing.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final BooleanProperty SIDE = BooleanProperty.func_177716_a("side");

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		for (BlockPos pos : logs)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177972_a(direction);
				// One time in four here; the game tries each side of a log two times in three and
				// sets the vine's face toward the log.
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, beside))
					func_227424_a_(world, beside, SIDE, changed, box);
			}
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
	}
}
