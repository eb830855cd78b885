package mod.mcreator;

import java.util.Map;

import net.minecraft.init.Items;

public class mcreator_pumpkinheadMobDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		mcreator_alligatorMobDies.dropItem(dependencies, Items.field_151080_bb);
	}
}
