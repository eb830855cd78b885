package mod.mcreator;

import java.util.Map;

public class mcreator_alligatorAlbinoMobDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		mcreator_alligatorMobDies.executeProcedure(dependencies);
	}
}
