// Stand-in for the game: loads the mod, then a player eats the orb args[0] times.
import java.util.Map;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.VanillaModVariables;
import net.mcreator.vanilla_extract.procedures.VanillaorbFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class Game {
	public static void main(String[] args) {
		new VanillaModElements().elements.forEach(element -> System.out.println(element.getClass().getSimpleName()));
		PlayerEntity player = new PlayerEntity();
		VanillaModVariables.attachCapabilities(player);
		for (int i = Integer.parseInt(args[0]); i > 0; i--) {
			VanillaorbFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		}
		System.out.println(player.sentToClient);
		System.out.println(player.effects);
	}
}
