// Stand-in of Forge's ForgeRegistries: the registries the mod fills, looked up by their value type.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only the listed vanilla sounds are pre-registered, whereas Minecraft registers every vanilla
 * sound, and the ALL list has no counterpart in Forge's class.
 */
public class ForgeRegistries {
	/**
	 * Adding a block does nothing more here, whereas Forge's block callbacks also index its
	 * states.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, (name, block) -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, (name, item) -> {
		if (item instanceof BlockItem)
			((BlockItem) item).func_195946_a(Item.field_179220_a, item);
	});
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(ForgeRegistries.<EntityType<?>>cast(EntityType.class), (name, type) -> {
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<Feature<?>>(ForgeRegistries.<Feature<?>>cast(Feature.class), (name, feature) -> {
	});
	// Forge hands registered biomes on to the world-gen biome registry.
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			(name, biome) -> Registry.func_218322_a(WorldGenRegistries.field_243657_i, name, biome));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, (name, sound) -> {
	});
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>(
			ForgeRegistries.<TreeDecoratorType<?>>cast(TreeDecoratorType.class), (name, type) -> {
			});
	static {
		// Vanilla's sounds that the mod names, as Minecraft's bootstrap registers them.
		for (String name : List.of("entity.arrow.shoot",
				"entity.cow.ambient",
				"entity.cow.death",
				"entity.cow.hurt",
				"entity.donkey.death",
				"entity.generic.death",
				"entity.generic.hurt",
				"entity.ghast.death",
				"entity.pig.ambient",
				"entity.pig.death",
				"entity.pig.hurt",
				"entity.pig.saddle",
				"entity.rabbit.death",
				"entity.rabbit.hurt",
				"entity.skeleton.ambient",
				"entity.skeleton.death",
				"entity.skeleton.hurt",
				"entity.slime.death",
				"entity.slime.hurt",
				"entity.slime.squish",
				"entity.wolf.ambient",
				"entity.wolf.death",
				"entity.wolf.hurt",
				"item.armor.equip_iron",
				"item.axe.strip"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
	/** In Forge's order of registry events: blocks, then items, then the others. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, SOUND_EVENTS, TREE_DECORATOR_TYPES);

	@SuppressWarnings("unchecked")
	private static <T> Class<T> cast(Class<?> type) {
		return (Class<T>) type;
	}
}
