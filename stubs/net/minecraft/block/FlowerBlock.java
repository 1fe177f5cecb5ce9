// Stand-in of Minecraft 1.16's FlowerBlock: a plant that keeps the stew effect it is given.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Kept as given; Minecraft multiplies the duration of a non-instant effect by 20.
		this.stewEffectDuration = duration;
	}
}
