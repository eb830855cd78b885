// The example: does the part of the game and Forge (both stand-ins) for the swampland mod, then spawns, draws, touches
// and kills one of its mobs: java standin.Game <mob> <x> <y> <z>
package standin;

import mod.mcreator.swampland;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Game {
	public static final ResourceLocation SWAMPLAND = new ResourceLocation("swampland");
	private static swampland mod;

	// what the game and Forge do for the mod, once: vanilla content, construction, preInit, registry events, init
	public static synchronized swampland load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// Registers only this biome and three husk sounds, not vanilla's full sets.
		Biome.field_185377_q.func_82595_a(SWAMPLAND, new Biome());
		for (String name : new String[]{"entity.husk.ambient", "entity.husk.hurt", "entity.husk.death"})
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		mod = new swampland();
		mod.preInit(new FMLPreInitializationEvent());
		// Posts register events for entities and sounds only, whereas Forge posts one for every
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		// Stops after init, whereas Forge goes on to postInit and later stages.
		mod.init(new FMLInitializationEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(swampland.MODID, args[0]));
		if (entry == null) {
			System.out.println("no such mob: " + args[0]);
			return;
		}
		World world = new World();
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		mob.func_70107_b(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		world.func_72838_d(mob);
		System.out.println("entry: " + entry);
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(SWAMPLAND).func_76747_a(type))
				if (spawn.field_76300_b == entry.entityClass)
					System.out.println("spawns in " + SWAMPLAND + ": " + type + ", weight " + spawn.field_76292_a + ", groups of "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		System.out.println("health: " + mob.func_110143_aJ());
		SoundEvent ambient = mob.func_184639_G();
		System.out.println("ambient sound: " + (ambient == null ? "none" : ambient.func_187503_a()));
		RenderManager renderManager = new RenderManager();
		renderManager.func_78713_a(mob).func_76986_a(mob, 0, 0, 0, 0, 0);
		System.out.println("drawn with: " + renderManager.boundTexture);
		EntityPlayer player = new EntityPlayer(world);
		mob.func_70100_b_(player);
		System.out.println("player's health after touching it: " + player.func_110143_aJ());
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
		System.out.println("killed, dead: " + mob.field_70729_aU);
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				System.out.println("lies at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + ": "
						+ ((EntityItem) entity).func_92059_d().func_190916_E() + " "
						+ ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName());
	}
}
