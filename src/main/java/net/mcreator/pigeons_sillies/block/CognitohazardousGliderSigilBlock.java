/*
 * Registers a block that acts only through its construction properties, a fixed map colour and a
 * drop fallback, plus a block item placed in PigeonsSilliesItemGroup.tab. Both are queued as lazy
 * suppliers. The item supplier reads the holder-filled block field and its registry name, so it
 * relies on the block being registered before items are built.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class CognitohazardousGliderSigilBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Forge's holder injection writes the registered block into this final field, so it reads as
	 * null until then and code must not use it earlier.
	 */
	@ObjectHolder("pigeons_sillies:cognitohazardousglidersigil")
	public static final Block block = null;
	public CognitohazardousGliderSigilBlock(PigeonsSilliesModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cognitohazardousglidersigil");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		/**
		 * Any non-empty loot result passes through untouched; only an empty result is replaced by
		 * a single stack of this block with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
