// Stand-in of Minecraft 1.16's BreakDoorGoal: breaking doors on the difficulties its predicate accepts; a plain value.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	private final MobEntity mob;
	private final Predicate<Difficulty> difficulty;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) {
		this.mob = mob;
		this.difficulty = difficulty;
	}
}
