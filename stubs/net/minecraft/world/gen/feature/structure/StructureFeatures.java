// Stand-in of Minecraft 1.16's StructureFeatures: the vanilla structures the mod names, as plain values.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Each value holds only its own field name as text, where the game's hold a structure and its
 * config.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("field_244135_a");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("field_244136_b");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("field_244145_k");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("field_244154_t");
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>("field_244158_x");
}
