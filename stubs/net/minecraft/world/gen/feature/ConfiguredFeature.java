// Stand-in of Minecraft 1.16's ConfiguredFeature: a feature, its config and its placements; generating
// runs the feature at each position the placements give.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<FeatureSpreadConfig> COUNT = new Placement<>((random, config) -> config.count);
	private static final Placement<NoPlacementConfig> IN_PLACE = new Placement<>((random, config) -> 1);
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/**
	 * The result keeps this feature and config and only appends the placement, while Minecraft
	 * wraps it in a decorated feature, so there the result's feature and config are the decorated
	 * ones.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, added);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** Height range: the stand-in keeps the given height. */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return func_227228_a_(IN_PLACE.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	/** Spread over the chunk: the stand-in keeps the given column. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(IN_PLACE.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (ConfiguredPlacement<?> placement : placements)
			positions = positions.flatMap(at -> placement.func_242876_a(random, at));
		return positions.map(at -> field_222737_a.func_241855_a(world, generator, random, at, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
