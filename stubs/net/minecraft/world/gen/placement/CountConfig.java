// Stand-in of Minecraft 1.16's FeatureSpreadConfig used as a count: a fixed number of tries.
package net.minecraft.world.gen.placement;

public class CountConfig implements IPlacementConfig {
	public final int count;

	public CountConfig(int count) {
		this.count = count;
	}
}
