/*
 * Builds the mod's element list: the constructor adds one NextPageProcedure and one
 * VanillaorbFoodEatenProcedure, passing itself to each, and ModElement, their base, keeps only the
 * sort id it is given.
 */
package net.mcreator.vanilla_extract;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla_extract.procedures.NextPageProcedure;
import net.mcreator.vanilla_extract.procedures.VanillaorbFoodEatenProcedure;

public class VanillaModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public VanillaModElements() {
		elements.add(new NextPageProcedure(this));
		elements.add(new VanillaorbFoodEatenProcedure(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(VanillaModElements elements, int sortid) {
			this.sortid = sortid;
		}
	}
}
