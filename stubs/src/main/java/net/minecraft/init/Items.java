// Stand-in for Minecraft 1.12.2: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().setRegistryName("leather");
	public static final Item field_151123_aH = new Item().setRegistryName("slime_ball");
	public static final Item field_151080_bb = new Item().setRegistryName("pumpkin_seeds");
}
