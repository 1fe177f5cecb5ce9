/*
 * Registers a stone-material building block and its item form, then on the client maps the item to
 * its inventory model. The block reference is filled in by Forge's object holder after
 * registration, and both the item supplier and the model registration read it.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorReinforcedConwayTurf extends Elementspigeons_sillies.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so code reading it earlier
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:reinforcedconwayturf")
	public static final Block block = null;
	public MCreatorReinforcedConwayTurf(Elementspigeons_sillies instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, so it must run after the block is registered and
		// injected. Otherwise block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pigeons_sillies:reinforcedconwayturf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, under the mod id, must match the holder id and the model path, or the
			// holder is never filled.
			setRegistryName("reinforcedconwayturf");
			func_149663_c("reinforcedconwayturf");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.6f);
			func_149752_b(24f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

	}
}
