/*
 * Holds per-player data under one shared capability key: attachCapabilities gives each
 * PlayerEntity a fresh PlayerVariables, and syncPlayerVariables appends the current VanillaEaten
 * value to that player's sentToClient list.
 */
package net.mcreator.vanilla_extract;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.capabilities.Capability;

public class VanillaModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static void attachCapabilities(Entity entity) {
		if (entity instanceof PlayerEntity) {
			// Calling this again replaces the old object, so the count starts over at 0.
			entity.capabilities.put(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
		}
	}

	public static class PlayerVariables {
		public double VanillaEaten = 0;

		public void syncPlayerVariables(Entity entity) {
			((PlayerEntity) entity).sentToClient.add(VanillaEaten);
		}
	}
}
