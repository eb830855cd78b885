package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

class SwamplandTest {
	static final String[] MOBS = {"frog", "pumpkinhead", "alligator", "alligatoralbino"};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	static EntityEntry entry(String mob) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(swampland.MODID, mob));
	}

	static EntityLiving spawn(String mob, World world) throws ReflectiveOperationException {
		return (EntityLiving) entry(mob).newInstance(world);
	}

	static List<String> spawns(EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(Game.SWAMPLAND).func_76747_a(type).stream().map(spawn -> spawn.field_76300_b
				.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d)
				.collect(Collectors.toList());
	}

	@Test
	void loadRegistersTheFourEntitiesWithTheirIds() {
		Class<?>[] classes = {mcreator_frog.Entityfrog.class, mcreator_pumpkinhead.Entitypumpkinhead.class,
				mcreator_alligator.Entityalligator.class, mcreator_alligatorAlbino.EntityalligatorAlbino.class};
		int[] ids = {5, 19, 23, 25};
		for (int i = 0; i < MOBS.length; i++) {
			assertEquals(classes[i], entry(MOBS[i]).entityClass);
			assertEquals(MOBS[i], entry(MOBS[i]).name);
			assertEquals(ids[i], entry(MOBS[i]).id);
		}
	}

	@Test
	void initAddsEachMobToTheSwamplandSpawnLists() {
		assertEquals(Arrays.asList("Entityfrog 100 4-15", "Entityalligator 80 2-5", "EntityalligatorAlbino 40 1-4"),
				spawns(EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("Entitypumpkinhead 70 3-30"), spawns(EnumCreatureType.MONSTER));
	}

	@Test
	void attackDamageIsSetOnlyWhereTheMobHasIt() throws ReflectiveOperationException {
		EntityLiving alligator = spawn("alligator", new World());
		assertEquals(20, alligator.func_110143_aJ());
		assertEquals(0.4, alligator.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(alligator.func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityLiving pumpkinhead = spawn("pumpkinhead", new World());
		assertEquals(2, pumpkinhead.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void ambientSoundsAreTheRegisteredEvents() throws ReflectiveOperationException {
		String[] sounds = {"swampland:frog_living", "minecraft:entity.husk.ambient", "swampland:alligator_living"};
		for (int i = 0; i < sounds.length; i++)
			assertEquals(sounds[i], spawn(MOBS[i], new World()).func_184639_G().func_187503_a().toString());
		assertNull(spawn("alligator", new World()).func_184601_bQ(DamageSource.field_76377_j));
	}

	@Test
	void eachMobLeavesItsOwnItemWhereItDies() throws ReflectiveOperationException {
		String[] items = {"minecraft:slime_ball", "minecraft:pumpkin_seeds", "minecraft:leather", "minecraft:leather"};
		for (int i = 0; i < MOBS.length; i++) {
			World world = new World();
			EntityLiving mob = spawn(MOBS[i], world);
			mob.func_70107_b(12.7, 64, -7.2);
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
			assertEquals(1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertEquals(items[i], drop.func_92059_d().func_77973_b().getRegistryName().toString());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertEquals("12.0 64.0 -7.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		}
	}

	@Test
	void touchingHurtsThePlayerExceptForTheFrog() throws ReflectiveOperationException {
		float[] health = {20, 18, 18, 18};
		for (int i = 0; i < MOBS.length; i++) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			spawn(MOBS[i], world).func_70100_b_(player);
			assertEquals(health[i], player.func_110143_aJ());
		}
	}

	@Test
	void eachRendererDrawsItsMobWithItsOwnTexture() throws ReflectiveOperationException {
		String[] textures = {"frog", "pumpkinhead", "alligator", "alligator_albino"};
		RenderManager renderManager = new RenderManager();
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = spawn(MOBS[i], new World());
			renderManager.func_78713_a(mob).func_76986_a(mob, 0, 0, 0, 0, 0);
			assertEquals(new ResourceLocation(swampland.MODID, "textures/" + textures[i] + ".png"), renderManager.boundTexture);
		}
		mcreator_frog.ModelFrog frog = (mcreator_frog.ModelFrog) renderManager.func_78713_a(spawn("frog", new World()))
				.func_177087_b();
		assertEquals(0.863938F, frog.left_leg.field_78795_f);
		assertEquals(0.863938F, frog.right_leg.field_78795_f);
	}

	@Test
	void theAlligatorsLegsSwingInOppositePhase() throws ReflectiveOperationException {
		EntityLiving alligator = spawn("alligator", new World());
		mcreator_alligator.ModelAlligator model = (mcreator_alligator.ModelAlligator) new RenderManager().func_78713_a(alligator)
				.func_177087_b();
		model.func_78087_a(0, 1, 0, 0, 0, 0.0625F, alligator);
		assertEquals(-1, model.leg1.field_78795_f);
		assertEquals(1, model.leg2.field_78795_f);
	}
}
