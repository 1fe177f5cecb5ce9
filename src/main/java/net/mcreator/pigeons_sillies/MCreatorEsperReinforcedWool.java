/*
 * Declares one block with a matching block item and a client inventory model. The block supplier
 * is queued first, and the item supplier reads the injected block field, so the block must be
 * registered before items are built.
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
public class MCreatorEsperReinforcedWool extends Elementspigeons_sillies.ModElement {

	@GameRegistry.ObjectHolder("pigeons_sillies:esperreinforcedwool")
	public static final Block block = null;

	public MCreatorEsperReinforcedWool(Elementspigeons_sillies instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier runs only when items are registered, by which point block has been filled.
		// Reusing its registry name keeps the item under the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pigeons_sillies:esperreinforcedwool", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			// This name must equal the path in the ObjectHolder and model strings; otherwise no
			// entry matches and block stays null.
			setRegistryName("esperreinforcedwool");
			func_149663_c("esperreinforcedwool");

			func_149672_a(SoundType.field_185854_g);
			func_149711_c(3f);
			func_149752_b(13.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPigeonsSillies.tab);
		}

	}
}
