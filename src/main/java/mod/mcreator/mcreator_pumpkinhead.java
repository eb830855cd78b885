/*
 * Adds a hostile swamp mob built on the vanilla zombie, registered, spawned and rendered the same
 * way as the frog. The constructor queues an entity entry, init adds monster spawns, and the
 * client-only preInit binds a renderer that draws ModelPumpkinhead with one texture.
 * Entitypumpkinhead layers a melee attack task and husk sounds over the zombie behaviour, and
 * calls separate procedures when it dies or when a player touches it. ModelPumpkinhead is a large
 * head box over a small torso, with four legs animated in pairs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinhead extends swampland.ModElement {
	/**
	 * Numeric id passed alongside the registry name in the entry below.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public mcreator_pumpkinhead(swampland instance) {
		super(instance);

		// The entry is deferred in a supplier, so the builder runs only when the mod invokes it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypumpkinhead.class)
				.id(new ResourceLocation("swampland", "pumpkinhead"), ENTITYID).name("pumpkinhead").tracker(64, 1, true)
				.egg(-4157114, -10979789).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
		};
		// Weight 70 with groups of 3 to 30, counted as monsters rather than creatures.
		EntityRegistry.addSpawn(Entitypumpkinhead.class, 70, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypumpkinhead.class,
				renderManager -> new RenderLiving(renderManager, new ModelPumpkinhead(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swampland:textures/pumpkinhead.png");
					}
				});
	}

	public static class Entitypumpkinhead extends EntityZombie {

		public Entitypumpkinhead(World world) {
			super(world);

			func_70105_a(1f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// keep the AI enabled
			func_94061_f(false);

			// This runs after the zombie constructor, so the melee task at priority 1 joins any
			// tasks the parent has already registered; 1.5 is the chase speed, and false turns off
			// long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds reuse vanilla husk events, looked up by name in the sound registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// runs the death procedure at the mob's position
		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; the casts below truncate negative coordinates
			// toward zero, as in the frog.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			mcreator_pumpkinheadMobDies.executeProcedure(dependencies);
		}

		// runs the collision procedure for the touching player
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Parent collision handling finishes before the procedure sees the player, which is
			// passed under the key entity.
			super.func_70100_b_(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_pumpkinheadPlayerCollidesWithThisMob.executeProcedure(dependencies);
		}

	}

	public static class ModelPumpkinhead extends ModelBase {
		public ModelRenderer torso;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer head;

		public ModelPumpkinhead() {
			field_78090_t = 64;
			field_78089_u = 32;

			leg4 = new ModelRenderer(this, 0, 8);
			leg4.func_78793_a(-2.7F, 20.0F, 3.9F);
			leg4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			leg1 = new ModelRenderer(this, 0, 8);
			leg1.func_78793_a(1.0F, 20.0F, -2.2F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-7.7F, 2.1F, -8.1F);
			// The 16-unit head cube dwarfs the 4-unit torso and the 2 by 4 legs.
			head.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			// Only the head gets a fixed tilt, and the animation method never resets it, so the
			// tilt holds on every frame.
			setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);

			leg3 = new ModelRenderer(this, 0, 8);
			leg3.func_78793_a(1.0F, 20.0F, 3.9F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(-1.8F, 16.2F, -0.1F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

			leg2 = new ModelRenderer(this, 0, 8);
			leg2.func_78793_a(-2.7F, 20.0F, -2.2F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn with the shared scale f5.
			leg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			head.func_78785_a(f5);
			leg3.func_78785_a(f5);
			torso.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Writes all three axes; here it is called only once, for the head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// The legs at x 1.0 (leg1 and leg3) share one sign and those at x -2.7 (leg2 and leg4)
			// share the other, so each side moves together, opposite the other side; at f2 = 0 all
			// four rest at zero.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
		}

	}

}
