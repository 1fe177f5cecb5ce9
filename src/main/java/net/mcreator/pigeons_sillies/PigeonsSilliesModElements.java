/*
 * Holds the state shared by the elements and the mod: three supplier lists that elements append to
 * in initElements and that the mod's register handlers read, plus the sorted element list that
 * receives setup events. The constructor needs ModList to hold a file for "pigeons_sillies"
 * already. Any failure while reading it or while building an element ends in an
 * IllegalStateException.
 */
package net.mcreator.pigeons_sillies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag}, found through the mod's scan data, sorts them by
 * sort id and lets each add its blocks, items and entity types.
 */
public class PigeonsSilliesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public PigeonsSilliesModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("pigeons_sillies").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by the text of the class name, so no annotation class
				// has to be loaded to compare them.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept; each needs a public
					// constructor taking exactly PigeonsSilliesModElements, otherwise
					// getConstructor throws and the whole build fails.
					if (clazz.getSuperclass() == PigeonsSilliesModElements.ModElement.class)
						elements.add((PigeonsSilliesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting comes before initElements, so suppliers are queued, and later registered, in
		// sort-id order: ConwayTurf (86), then BlackHardCandyOre (109), then Blacktop (122). The
		// sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(PigeonsSilliesModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PigeonsSilliesModElements elements;
		/**
		 * Used only for ordering; the lower value comes first.
		 */
		protected final int sortid;
		public ModElement(PigeonsSilliesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the constructor above, after sorting; the default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called by the mod on common setup; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Called by the mod on client setup; the default does nothing.
		 */
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: comparing 86 with 109 gives -23, so 86 comes first.
			return this.sortid - other.sortid;
		}
	}
}
