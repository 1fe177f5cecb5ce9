/*
 * Defines a forest biome with a wondergrass surface over wonderdirt, custom decorator counts,
 * fixed client colours and a single tree generator. initElements queues the biome for
 * registration. init then tags the injected biome as MAGICAL, RARE and FOREST in Forge's biome
 * dictionary. The constructor reads the wondergrass and wonderdirt holders, so those blocks must
 * be registered before the biome supplier runs.
 */
package net.mcreator.pigeons_sillies;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorWonderwoods extends Elementspigeons_sillies.ModElement {
	/**
	 * Forge injects the registered biome here. The field stays null before that, and init depends
	 * on it being filled.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:wonderwoods")
	public static final BiomeGenCustom biome = null;

	public MCreatorWonderwoods(Elementspigeons_sillies instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after registration, so the biome holder is set by the time it is
		// tagged.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.FOREST});
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Wonderwoods").func_185395_b(0.5f).func_185398_c(0.16f).func_185402_a(-14329397).func_185400_d(0.24f).func_185410_a(0.5f));
			setRegistryName("wonderwoods");
			// These two lines dereference other elements' block holders. If those blocks were not
			// yet injected, building the biome would throw a NullPointerException.
			this.field_76752_A = MCreatorWondergrass.block.func_176223_P();
			this.field_76753_B = MCreatorWonderdirt.block.func_176223_P();
			// Decorator settings for this biome's surface features
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 4;
			field_76760_I.field_76801_G = 4;
			// Empties the four lists that the base class set up, so the biome starts with none of
			// their entries. The wondermouse is added to this biome later, through
			// EntityRegistry.addSpawn in its own init.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13057;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13057;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13369396;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns the same generator for every call and never uses rand.
			return this.field_76758_O;
		}
	}
}
