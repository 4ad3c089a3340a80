/*
 * Collects block and item suppliers from classes tagged with ModElement.Tag in the "sa" mod file's
 * scan data. Each one is built through a constructor taking this SaModElements, sorted by sortid
 * and then sent initElements, where subclasses can add to the shared lists that SaMod registers.
 */
package net.mcreator.sa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SaModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Any exception, such as a tagged class without that constructor, ends the scan there; the
		// elements found so far are still sorted and initialised.
		try {
			// Scan data holds class names, not loaded classes, so the annotation is matched by its
			// name string.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("sa").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first means elements with a lower sortid add their entries first, which fixes
		// the registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SaModElements elements;
		protected final int sortid;
		public ModElement(SaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Compares by subtraction: ids 3 and 7 give -4, so 3 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
