/*
 * Defines a small passive swamp creature and connects it to the mod. The constructor queues an
 * entity entry on the mod's registration list, init adds natural spawns, and the client-only
 * preInit binds a renderer that draws ModelFrog with a fixed texture. Entityfrog sets its
 * behaviour through prioritised AI tasks and attribute overrides, and on death hands its block
 * position and world to a separate procedure. ModelFrog builds seven boxes once in its
 * constructor, and its animation method rewrites their x rotations each frame from the limb-swing
 * inputs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_frog extends swampland.ModElement {
	/**
	 * Numeric id paired with the registry name in the entity entry built below.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_frog(swampland instance) {
		super(instance);

		// The entry is added as a supplier lambda, so the builder runs only when the mod later
		// invokes it, not in this constructor; tracker(64, 1, true) asks for tracking within 64
		// blocks, updates every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityfrog.class)
				.id(new ResourceLocation("swampland", "frog"), ENTITYID).name("frog").tracker(64, 1, true)
				.egg(-11106510, -6311572).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by registry name, and every frog spawn below is
		// limited to it.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
		};
		// Spawn weight 100 with groups of 4 to 15 frogs, counted in the creature category rather
		// than with monsters.
		EntityRegistry.addSpawn(Entityfrog.class, 100, 4, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new renderer is built for each render manager it is given; 0.2f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityfrog.class, renderManager -> new RenderLiving(renderManager, new ModelFrog(), 0.2f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("swampland:textures/frog.png");
			}
		});
	}

	public static class Entityfrog extends EntityCreature {

		public Entityfrog(World world) {
			super(world);

			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			// keep the AI enabled
			func_94061_f(false);

			// Tasks go in with priorities 1 to 6, with wandering at speed 0.8 listed first and
			// panic at 1.1 listed last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Flees players within 4 blocks, at speed 1 while farther away and 0.8 when close.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 4f, 1, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No drop item is supplied here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("swampland:frog_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// runs the death procedure at the mob's position
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and only then is the position read and the
			// procedure fired.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a frog at x = -3.7 passes -3 rather than -4, the
			// block it stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure gets all its inputs through this map, under the keys x, y, z and
			// world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			mcreator_frogMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These base values replace defaults set by the parent call just above, so the super
			// call must come first.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// This attribute is set only when the lookup returns non-null, since a plain creature
			// may not register it; without the check the chained call would throw a null pointer
			// exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

	public static class ModelFrog extends ModelBase {
		public ModelRenderer torso;
		public ModelRenderer left_arm;
		public ModelRenderer right_arm;
		public ModelRenderer left_leg;
		public ModelRenderer right_leg;
		public ModelRenderer left_foot;
		public ModelRenderer right_foot;

		public ModelFrog() {
			field_78090_t = 32;
			field_78089_u = 32;

			left_arm = new ModelRenderer(this, 0, 0);
			left_arm.func_78793_a(1.5F, 22.0F, -1.7F);
			left_arm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			right_leg = new ModelRenderer(this, 0, 8);
			right_leg.func_78793_a(-2.3F, 22.0F, 0.9F);
			right_leg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Both legs start tilted by the same x rotation, which the animation method reuses as
			// their rest angle.
			setRotateAngle(right_leg, 0.863938F, 0.0F, 0.0F);

			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(-1.9F, 19.6F, -1.7F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(torso, -0.13665928F, 0.0F, 0.0F);

			right_foot = new ModelRenderer(this, 2, 8);
			right_foot.func_78793_a(-2.3F, 24.0F, 1.3F);
			right_foot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 2, 0.0F);

			right_arm = new ModelRenderer(this, 0, 0);
			right_arm.func_78793_a(-2.3F, 22.0F, -1.7F);
			right_arm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			left_foot = new ModelRenderer(this, 2, 8);
			left_foot.func_78793_a(1.5F, 24.0F, 1.3F);
			left_foot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 2, 0.0F);

			left_leg = new ModelRenderer(this, 0, 8);
			left_leg.func_78793_a(1.5F, 22.0F, 0.9F);
			left_leg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(left_leg, 0.863938F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each of the seven parts is drawn with the same scale f5; a part left off this list
			// would be built but never shown.
			left_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			torso.func_78785_a(f5);
			right_foot.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_foot.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation axes at once; the constructor only ever passes a nonzero x.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// The arms take opposite signs of the same swing term scaled by f2, so one swings
			// forward as the other swings back; with f2 at 0 both return to zero.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			// The legs add the swing onto the constructor's rest angle, so at f2 = 0 they settle
			// back to that tilt instead of hanging straight.
			this.left_leg.field_78795_f = 0.863938F + MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.right_leg.field_78795_f = 0.863938F + MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
		}
	}

}
