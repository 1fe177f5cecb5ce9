// Stand-in of Minecraft 1.16's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Every block here is a plain Block built from one material, mostly the same one, so none has
	 * the shape, behavior or sound of the Minecraft block it matches.
	 */
	public static final Block field_150337_Q = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150338_P = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150346_d = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150350_a = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150351_n = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150419_aX = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150420_aW = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196556_aL = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196602_ba = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196617_K = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196642_W = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196828_iC = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196858_iR = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196860_iS = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196877_ja = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196884_jh = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(Block block) {
		Item.field_179220_a.put(block, new BlockItem(block, new Item.Properties()));
		return block;
	}
	public static final Block field_150347_e = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
}
