// Stand-in of Minecraft 1.16's Placement: turns one position into the positions a feature is tried at.
// The stand-in keeps spreads and heightmaps at the given position and repeats it for counts.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.ToIntBiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	private final ToIntBiFunction<Random, DC> count;

	public Placement(ToIntBiFunction<Random, DC> count) {
		this.count = count;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> func_241857_a(Random random, DC config, BlockPos pos) {
		return IntStream.range(0, count.applyAsInt(random, config)).mapToObj(i -> pos);
	}
}
