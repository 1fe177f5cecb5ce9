// Stand-in of Forge's ObjectHolderRegistry: finds @ObjectHolder fields in the scan data and fills them
// from the registry of the field's type. The fields are static final, so only Unsafe can write them.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void findObjectHolders(ModFileScanData scanData) {
		String descriptor = "L" + ObjectHolder.class.getName().replace('.', '/') + ";";
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field annotations count here, whereas Forge also uses a class's @ObjectHolder
			// as the namespace for its fields' names.
			if (!data.getAnnotationType().getDescriptor().equals(descriptor) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@SuppressWarnings("deprecation")
	public static void applyObjectHolders() {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !registry.containsKey(name))
					continue;
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}
}
