// Stand-in of Minecraft 1.16's Placement: turns one position into the positions a feature is tried at.
// The stand-in keeps spreads and heightmaps at the given position and repeats it for counts.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.ToIntBiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	/** Count by noise: the stand-in has no noise, taken as 0, above the level the mod gives. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>((random, config) -> 0 < config.field_236550_c_ ? config.field_236551_d_ : config.field_236552_e_);
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(
			(random, config) -> config.field_202483_a + (random.nextFloat() < config.field_202484_b ? config.field_202485_c : 0));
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
