package mod.mcreator;

import java.util.Map;

public class mcreator_pumpkinheadPlayerCollidesWithThisMob {
	public static void executeProcedure(Map<String, Object> dependencies) {
		mcreator_alligatorPlayerCollidesWithThisMob.executeProcedure(dependencies);
	}
}
