// Stand-in for the game's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	/**
	 * Extra list, absent from the game's real player, that Game prints.
	 */
	public final List<Object> sentToClient = new ArrayList<>();
}
