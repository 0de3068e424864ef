/*
 * Keeps a running count in the entity's player-variables capability and syncs each change. When
 * the count reaches five, it resets the count to zero and gives a living entity a 200-tick effect
 * with amplifier 1.
 */
package net.mcreator.vanilla_extract.procedures;

import java.util.Map;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.VanillaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaModElements.ModElement.Tag
public class VanillaorbFoodEatenProcedure extends VanillaModElements.ModElement {
	public VanillaorbFoodEatenProcedure(VanillaModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure, but the error is printed only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure VanillaorbFoodEaten!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Without the capability, a fresh default object supplies the old count, and the write
			// below is skipped.
			double _setval = ((entity.getCapability(VanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanillaModVariables.PlayerVariables())).VanillaEaten + 1);
			entity.getCapability(VanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VanillaEaten = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The count is read again after the increment, so the fifth call goes from 4 to 5 and
		// triggers the reset.
		if ((entity.getCapability(VanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanillaModVariables.PlayerVariables())).VanillaEaten >= 5) {
			{
				double _setval = 0;
				entity.getCapability(VanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VanillaEaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 1));
			}
		}
	}
}
