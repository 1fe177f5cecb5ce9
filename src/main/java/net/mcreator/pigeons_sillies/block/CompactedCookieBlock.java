/*
 * Adds a pickaxe-mined block and its item in the mod's creative tab, queued as suppliers in
 * initElements and built by the mod's register handlers. The item supplier only works once the
 * block holder is filled. If the inherited drops are empty, the block drops one of itself.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class CompactedCookieBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Null until the holder registry fills it from "pigeons_sillies:compacted_cookie".
	 */
	@ObjectHolder("pigeons_sillies:compacted_cookie")
	public static final Block block = null;
	public CompactedCookieBlock(PigeonsSilliesModElements instance) {
		// Sort id 153 places it after the die, live and inverter blocks (131 to 133) and before
		// the crocuses.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called during the item register event; by then block is no longer null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same func_200948_a values as Blacktop (1.5f, 6f), but it needs harvestLevel(1)
			// with PICKAXE.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("compacted_cookie");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by one stack of this block; otherwise that list
			// is used.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
