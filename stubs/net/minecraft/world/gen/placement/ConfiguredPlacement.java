// Stand-in of Minecraft 1.16's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Takes no world decorating helper, unlike the game's method.
	 */
	public Stream<BlockPos> func_242876_a(Random random, BlockPos pos) {
		return placement.func_241857_a(random, config, pos);
	}
}
