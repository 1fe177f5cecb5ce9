// Stand-in of Minecraft 1.16's Goal: a plain value naming something a mob may do; no AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
