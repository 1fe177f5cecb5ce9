// Stand-in of Minecraft 1.16's Difficulty: the type a door-breaking goal's predicate takes.
package net.minecraft.world;

/**
 * No constants here, unlike Minecraft's peaceful-to-hard values.
 */
public enum Difficulty {
}
