// Stand-in for the game's entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();

	/**
	 * Plain Optional here; Forge returns LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}
}
