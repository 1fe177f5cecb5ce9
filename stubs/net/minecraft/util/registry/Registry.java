// Stand-in of Minecraft 1.16's Registry: a map keyed by ResourceLocation, with the registry keys the mod names.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/**
 * A plain insertion-ordered map here: registering just puts the value under its name, and there
 * are no numeric ids, registry key or lifecycle as in Minecraft's registries.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceLocation field_239697_b_ = new ResourceLocation("root");
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation location, T value) {
		registry.byName.put(location, value);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byName.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T func_82594_a(ResourceLocation location) {
		return byName.get(location);
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
