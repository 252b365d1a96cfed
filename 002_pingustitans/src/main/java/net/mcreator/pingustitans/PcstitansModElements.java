/*
 * Collects the mod's elements and the item suppliers they contribute. Construction does all the
 * work in one pass: it finds the tagged classes, creates each one reflectively with this object as
 * its argument, sorts them by sortid, and then calls initElements on each. Elements add to the
 * public items list during initElements. That same list, not a copy, is what getItems returns to
 * the mod's item registration.
 */
package net.mcreator.pingustitans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds one instance of every class of the mod that carries ModElement.Tag, as the game's scan of
 * the mod lists them, and runs their initElements in sortid order.
 */
public class PcstitansModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PcstitansModElements() {
		try {
			// Any reflective failure below, such as a missing class or constructor, is rethrown as
			// IllegalStateException, which stops the mod from loading.
			ModFileScanData scanData = ModList.get().getModFileById("pcstitans").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created. The class needs a public
					// constructor taking this type, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(PcstitansModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the elements of pcstitans", e);
		}
		// The sort is stable and ascending by sortid, so ties keep scan order. For example, an
		// element with sortid 1 initialises before one with 2, and one with 50 comes after both.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, so anything added later is visible to callers.
	 */
	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PcstitansModElements elements;
		/**
		 * Read only by compareTo, where it decides initialisation order.
		 */
		protected final int sortid;

		public ModElement(PcstitansModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
