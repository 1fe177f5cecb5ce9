// Stand-in of Minecraft 1.16's Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	/**
	 * Unregistered, groupless plain items, unlike vanilla's registered ones.
	 */
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151015_O = new Item(new Item.Properties());
	public static final Item field_151120_aE = new Item(new Item.Properties());
	public static final Item field_196106_bc = new Item(new Item.Properties());
}
