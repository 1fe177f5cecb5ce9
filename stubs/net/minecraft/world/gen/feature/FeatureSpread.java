// Stand-in of Minecraft 1.16's FeatureSpread: a base value plus a random spread.
package net.minecraft.world.gen.feature;

/**
 * No value can be drawn here; Minecraft's also samples base plus a random amount up to spread.
 */
public class FeatureSpread {
	private final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
