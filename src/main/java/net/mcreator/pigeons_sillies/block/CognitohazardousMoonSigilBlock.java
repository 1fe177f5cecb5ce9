/*
 * Registers a block whose only behaviour comes from its construction properties, a fixed map
 * colour and a drop fallback, together with a block item shown in PigeonsSilliesItemGroup.tab.
 * initElements hands both over as lazy suppliers. The item supplier dereferences the injected
 * block field, so it depends on block registration having finished first.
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
public class CognitohazardousMoonSigilBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Declared final with a null initializer, yet Forge's holder injection fills it with the
	 * registered block; until that happens any read gives null.
	 */
	@ObjectHolder("pigeons_sillies:cognitohazardousmoonsigil")
	public static final Block block = null;
	public CognitohazardousMoonSigilBlock(PigeonsSilliesModElements instance) {
		super(instance, 130);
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
			setRegistryName("cognitohazardousmoonsigil");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		/**
		 * The loot table's stacks win whenever there is at least one; an empty list falls back to
		 * exactly one stack of this block.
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
