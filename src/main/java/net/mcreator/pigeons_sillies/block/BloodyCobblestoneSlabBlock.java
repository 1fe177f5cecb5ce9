/*
 * Registers the bloodycobblestoneslab block, a SlabBlock, with its placing item, and gives it a
 * client-only render layer. The block and item are queued as suppliers in initElements, and the
 * item reads the Forge-injected holder, so block registration must come first. clientLoad runs
 * only on the client and also reads the holder, so it depends on the same injection. The drop
 * fallback counts the slab's half or double state, so a full double slab never returns fewer items
 * than the halves placed.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class BloodyCobblestoneSlabBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Injected by Forge from the registry; null before block registration, which both the item
	 * supplier and clientLoad depend on having happened.
	 */
	@ObjectHolder("pigeons_sillies:bloodycobblestoneslab")
	public static final Block block = null;
	public BloodyCobblestoneSlabBlock(PigeonsSilliesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Limited to the client distribution, so render classes are never touched on a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same base material, sound, numbers and tool rules as the full cobblestone block,
			// with two extra settings appended at the end of the chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bloodycobblestoneslab");
		}

		/**
		 * Returns true for every state and position, regardless of what the world around the slab
		 * contains.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; the slab-aware count below is only used when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type from the state: DOUBLE gives 2, TOP or BOTTOM gives 1, so
			// breaking a double slab with an empty loot table returns two slab items.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
