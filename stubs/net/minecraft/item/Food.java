// Stand-in of Minecraft 1.16's Food: hunger and saturation as plain values.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat, canEatWhenFull, fastEating;

	/**
	 * canEatWhenFull and fastEating stay false, as this Builder, unlike Minecraft's, cannot set
	 * them.
	 */
	private Food(Builder builder) {
		this.healing = builder.healing;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.canEatWhenFull;
		this.fastEating = builder.fastEating;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public boolean func_221465_e() {
		return fastEating;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat, canEatWhenFull, fastEating;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
