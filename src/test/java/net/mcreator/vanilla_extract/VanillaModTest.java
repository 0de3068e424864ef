/*
 * Drives the procedures through the stub game classes and checks what reaches the player's
 * sentToClient and effects lists.
 */
package net.mcreator.vanilla_extract;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.vanilla_extract.procedures.NextPageProcedure;
import net.mcreator.vanilla_extract.procedures.VanillaorbFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import org.junit.Test;

public class VanillaModTest {
	@Test
	public void everyFifthOrbGivesHunger() {
		PlayerEntity player = new PlayerEntity();
		VanillaModVariables.attachCapabilities(player);
		// A map with no "entity" key is expected to record nothing, since the expected values
		// start at 1.0.
		VanillaorbFoodEatenProcedure.executeProcedure(Map.of());
		for (int i = 0; i < 9; i++) {
			VanillaorbFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		}
		// Nine calls yield ten values because the fifth call is expected to send 5.0 and then 0.0.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 0.0, 1.0, 2.0, 3.0, 4.0), player.sentToClient);
		// Nine calls cross five only once, so a single hunger effect is expected.
		assertEquals(List.of(new EffectInstance("hunger", 200, 1)), player.effects);
	}

	@Test
	public void loadsBothElementsAndNextPageTakesNone() {
		assertEquals(2, new VanillaModElements().elements.size());
		// Passes only if a null map does not throw.
		NextPageProcedure.executeProcedure(null);
	}
}
