/*
 * Discovers mod elements at startup. It scans this mod file's annotation data for the Tag
 * annotation and creates each tagged class whose direct superclass is ModElement. It then sorts
 * them by sortid and lets each one append suppliers to the public lists. The mod class reads those
 * lists when Forge fires registry events, and it calls each element's init during common setup.
 */
package net.mcreator.overflowoitems;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OverflowOItemsModElements {
	/**
	 * The lists hold suppliers rather than objects, so nothing is built until the matching
	 * registry event asks for it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OverflowOItemsModElements() {
		// Any failure while scanning or reflecting is only printed. Elements created before the
		// failure are kept and later ones are skipped, and sorting and initElements still run on
		// whatever was collected.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("overflow_o_items").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are accepted. Each must expose a public constructor
					// taking this class, and it receives this instance.
					if (clazz.getSuperclass() == OverflowOItemsModElements.ModElement.class)
						elements.add((OverflowOItemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers land in ascending sortid order: 6 (aurumite
		// ingot), then 57 (moonite ore), then 163 (moon rock ore).
		Collections.sort(elements);
		elements.forEach(OverflowOItemsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OverflowOItemsModElements elements;
		protected final int sortid;

		public ModElement(OverflowOItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For moonite ore against moon rock ore, 57
			// - 163 = -58.
			return this.sortid - other.sortid;
		}
	}
}
