/*
 * Adds a pickaxe-mined ore block and its item in the mod's creative tab, both queued as suppliers
 * when the element is set up. The item supplier depends on the block holder being filled first.
 * Unlike the plain blocks here, its fallback drop is BlackHardCandyItem.block rather than itself.
 * It also reports MaterialColor.field_151646_E no matter what its material is.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.item.BlackHardCandyItem;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class BlackHardCandyOreBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Stays null until the block register event has run and the holders are applied.
	 */
	@ObjectHolder("pigeons_sillies:blackhardcandyore")
	public static final Block block = null;
	public BlackHardCandyOreBlock(PigeonsSilliesModElements instance) {
		// Sort id 109 queues it after ConwayTurf (86) and before Blacktop (122).
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs at the item register event, after block is filled; the item shares the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with PICKAXE; both values given to func_200948_a are 3f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackhardcandyore");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returned for every state, in place of the colour that Material.field_151576_e would
			// give.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the inherited drop list is empty; then exactly one
			// BlackHardCandyItem.block stack drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackHardCandyItem.block, (int) (1)));
		}
	}
}
