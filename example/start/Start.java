// The start: does Forge's part in loading the mod into the stand-in host, and no more. It constructs the
// @Mod class, posts the registry events in Forge's order (blocks, items, then the others) filling object
// holders after each, then common setup, client setup and ModelRegistryEvent, then a BiomeLoadingEvent
// for each biome, and prints what the mod registered.
package start;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.pigeons_sillies.PigeonsSilliesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.minecraft.util.ResourceLocation;

public class Start {
	/**
	 * The namespace entered in ModList and made active while loading; main also uses it to pick
	 * this mod's entries out of each registry.
	 */
	public static final String MOD_ID = "pigeons_sillies";
	/**
	 * Null until the first load reaches the constructor; after that, every call to load returns
	 * this same instance.
	 */
	private static PigeonsSilliesMod mod;
	/** What each biome was given on its BiomeLoadingEvent. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new TreeMap<>();

	/** Loads the mod once, as Forge would; later calls give the same mod. */
	public static synchronized PigeonsSilliesMod load() throws Exception {
		// Together with synchronized, this check means a second caller gets the existing mod back
		// instead of loading it again.
		if (mod != null)
			return mod;
		// The directory or jar holding the compiled mod classes, taken from the code source of
		// PigeonsSilliesMod.
		Path classes = Path.of(PigeonsSilliesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFile file = new ModFile(classes);
		// Must come before the constructor: PigeonsSilliesModElements looks up "pigeons_sillies"
		// in ModList to read its scan data, and throws IllegalStateException if the file is
		// absent.
		ModList.get().addModFile(MOD_ID, new ModFileInfo(file));
		// The blocks pass bare paths such as "blackcrocus" to setRegistryName, while the holders
		// ask for "pigeons_sillies:blackcrocus", so the mod's namespace is made active before
		// anything is built and is only reset after the biome events.
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		// Building the mod builds its elements, which queue their block and item suppliers, and
		// subscribes it to the mod bus so it receives the events posted below.
		mod = new PigeonsSilliesMod();
		// Holders are found from the same scan data before any register event, so each
		// applyObjectHolders call has fields to fill.
		ObjectHolderRegistry.findObjectHolders(file.getScanResult());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Holders are applied after each registry, not once at the end, because later suppliers
		// read earlier results: BlacktopBlock's item supplier calls block.getRegistryName(), which
		// throws NullPointerException if BlacktopBlock.block is still null when the item event
		// runs.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(newRegister(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Forge asks for the entity types' attributes after the registry events, before common setup.
		modBus.post(new EntityAttributeCreationEvent());
		// Setup runs only after every registry, so the crocus elements' clientLoad already finds
		// its block filled.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Loaded after the client setup and model events; main later lists field_78729_o of this
		// same func_175598_ae() object.
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Subscribers change these builders, which are made from the biome's func_242440_e()
			// and func_242433_b(); main reads features and spawns back from the kept event, not
			// from the biome.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b()));
			// Biome events go on MinecraftForge.EVENT_BUS, not on the mod bus used above.
			MinecraftForge.EVENT_BUS.post(event);
			// The TreeMap keeps entries sorted by ResourceLocation, and a repeated name keeps only
			// the later event.
			loadedBiomes.put(biome.getRegistryName(), event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return mod;
	}

	/**
	 * Builds a Register event for a registry whose element type is only known as a wildcard; the
	 * raw constructor call is what lets this compile, hence the suppressed warnings.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegister(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * Loads the mod, then prints this mod's registry entries, the creative tab's contents, each
	 * biome's surface, types, features and spawns, and the entity renderers.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// Keeps only names whose func_110624_b() equals MOD_ID; a registry with no matches
			// still prints its line, with a count of 0.
			List<ResourceLocation> names = registry.getValues().stream().map(value -> value.getRegistryName())
					.filter(name -> name.func_110624_b().equals(MOD_ID)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
		// The crocus items are given ItemGroup.field_78031_c, not this tab.
		ItemGroup tab = net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup.tab;
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// func_78018_a fills the empty list, and the list's size after it is the count printed.
		tab.func_78018_a(items);
		System.out.println("Creative tab " + tab.func_200300_c() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "): " + items.size() + " items");
		for (ItemStack stack : items)
			System.out.println("  " + stack.func_77973_b().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent loaded = loadedBiomes.get(biome.getRegistryName());
			// The surface is read from the biome itself, while features and spawns come from the
			// stored event, which holds what the subscribers added.
			ISurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
			System.out.println("Biome " + biome.getRegistryName() + ": surface " + surface.func_204108_a() + " on " + surface.func_204109_b() + ", types "
					+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : loaded.getGeneration().getFeatures(stage)) {
					// A feature that func_177774_c does not find in
					// WorldGenRegistries.field_243653_e gives null and is printed as "(vanilla)".
					ResourceLocation name = WorldGenRegistries.field_243653_e.func_177774_c(feature.get());
					System.out.println("  feature " + stage + " " + (name != null ? name : "(vanilla)"));
				}
			// Every EntityClassification is visited, so a classification with no spawners prints
			// nothing.
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : loaded.getSpawns().getSpawner(classification))
					System.out.println("  spawn " + classification + " " + spawner);
		}
		// Keyed by the entity type's registry name as text, so the list prints in sorted order.
		Map<String, String> renderers = new TreeMap<>();
		// The entry is the renderer's class name without its package and dot, so a nested class
		// keeps its outer name: a.b.Outer$R becomes "Outer$R", followed by the superclass's simple
		// name in brackets.
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> renderers.put(type.getRegistryName().toString(),
				renderer.getClass().getName().substring(renderer.getClass().getPackageName().length() + 1) + " (" + renderer.getClass().getSuperclass().getSimpleName() + ")"));
		System.out.println("Entity renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer));
	}
}
