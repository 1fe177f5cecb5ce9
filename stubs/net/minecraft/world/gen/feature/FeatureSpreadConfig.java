// Stand-in of Minecraft 1.16's FeatureSpreadConfig used as a count: a fixed number of tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
