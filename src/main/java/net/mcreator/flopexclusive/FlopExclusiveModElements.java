/*
 * Gathers the item suppliers the mod offers into one shared list; the constructor passes itself to
 * PelmenItem and runs its initElements, and each ModElement keeps that same instance in elements.
 */
package net.mcreator.flopexclusive;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.flopexclusive.item.PelmenItem;
import net.minecraft.item.Item;

public class FlopExclusiveModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FlopExclusiveModElements() {
		new PelmenItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final FlopExclusiveModElements elements;

		/**
		 * sortid is accepted but never stored.
		 */
		public ModElement(FlopExclusiveModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
