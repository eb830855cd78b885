package mod.mcreator;

import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_alligatorMobDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		dropItem(dependencies, Items.field_151116_aA);
	}

	// spawns one of the item where the mob died
	static void dropItem(Map<String, Object> dependencies, Item item) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(item, 1)));
	}
}
