/*
 * Registers a numbered mod element whose procedure accepts a dependency map but does nothing with
 * it.
 */
package net.mcreator.vanilla_extract.procedures;

import java.util.Map;

import net.mcreator.vanilla_extract.VanillaModElements;

@VanillaModElements.ModElement.Tag
public class NextPageProcedure extends VanillaModElements.ModElement {
	public NextPageProcedure(VanillaModElements instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// No dependencies required for this procedure
	}
}
