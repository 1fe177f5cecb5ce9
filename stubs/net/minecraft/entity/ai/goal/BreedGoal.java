// Stand-in of Minecraft 1.16's BreedGoal: mating at a speed; a plain value.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	private final AnimalEntity animal;
	private final double moveSpeed;

	public BreedGoal(AnimalEntity animal, double moveSpeed) {
		this.animal = animal;
		this.moveSpeed = moveSpeed;
	}
}
