/*
 * Defines an albino variant of the alligator mob, with the same AI tasks, attributes, sounds and
 * event forwarding as the plain alligator. It differs in its registry name, ids, spawn numbers,
 * constructor size arguments and texture. The constructor queues the registration, init adds
 * spawning in one biome, and the client-only preInit binds a renderer. It carries its own nested
 * copy of the box model, and the renderer uses that copy because the unqualified name
 * ModelAlligator resolves to this class's nested type.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_alligatorAlbino extends swampland.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	/**
	 * The supplier lambda is only stored here, and the entry is built when the list's owner calls
	 * it. The id 25 and the name alligatoralbino identify this entity and must not repeat the
	 * plain alligator's 23 or its name.
	 */
	public mcreator_alligatorAlbino(swampland instance) {
		super(instance);
		// Tracking range is 64 with an update frequency of 1 and velocity updates on. The two egg
		// arguments are passed as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityalligatorAlbino.class).id(new ResourceLocation("swampland", "alligatoralbino"), ENTITYID)
				.name("alligatoralbino").tracker(64, 1, true).egg(-2172489, -1645869).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered as "swampland" is listed.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// At weight 40 with groups of 1 to 4, this variant is given half the plain alligator's
		// weight and smaller groups.
		EntityRegistry.addSpawn(EntityalligatorAlbino.class, 40, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * SideOnly removes this method on dedicated servers, so the renderer is bound on clients only,
	 * with a new model per factory call and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityalligatorAlbino.class,
				renderManager -> new RenderLiving(renderManager, new ModelAlligator(), 0.5f) {
					// The texture path alone tells this variant apart on screen, since the model
					// geometry matches the plain alligator's.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swampland:textures/alligator_albino.png");
					}
				});
	}
	public static class EntityalligatorAlbino extends EntityCreature {
		public EntityalligatorAlbino(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle, swimming, leap and melee go in one task list, and the two
			// targeting tasks go in the other. Each list picks lower numbers first, independently
			// of the other list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Only players are sought as nearest targets, after anything that has hurt the mob.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.6, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound comes from a registry lookup of swampland:alligator_living, the same name the
		 * plain alligator uses.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("swampland:alligator_living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass death logic, the position is narrowed with an int cast, which
			// drops the fraction toward zero: x = -0.5 gives 0, not -1.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The map is the procedure's only input. It holds the truncated x, y, z as Integer
			// plus the world object, each under its own string key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			mcreator_alligatorAlbinoMobDies.executeProcedure(dependencies);
		}


		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass collision runs first, and the procedure then receives just the
			// player, stored under "entity".
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_alligatorAlbinoPlayerCollidesWithThisMob.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes before they are changed. The first two
			// receive 0.4 and 20 unconditionally, and the third receives 5 only if it is present,
			// avoiding a call on a null result.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * This is a field-for-field copy of the plain alligator's model, built once and animated by
	 * changing leg angles only.
	 */
	public static class ModelAlligator extends ModelBase {
		public ModelRenderer leg3;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer leg4;
		public ModelRenderer torso;
		public ModelRenderer neck;
		public ModelRenderer head;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer tail;
		public ModelRenderer tail2;

		public ModelAlligator() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg is a 2 by 4 by 2 box. Legs 1 and 3 are given x -6 and legs 2 and 4 are
			// given x 4, with legs 1 and 2 at z -4.3 and legs 3 and 4 at z 5.7.
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78793_a(-6.0F, 19.9F, 5.7F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(-4.0F, 16.4F, -6.3F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 16, 0.0F);

			head3 = new ModelRenderer(this, 20, 22);
			head3.func_78793_a(-3.0F, 20.2F, -19.2F);
			head3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 12, 0.0F);

			tail2 = new ModelRenderer(this, 34, 48);
			tail2.func_78793_a(-1.6F, 18.3F, 20.7F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 8, 0.0F);
			setRotateAngle(tail2, -0.045553092F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 0, 22);
			neck.func_78793_a(-3.5F, 16.9F, -7.3F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 1, 0.0F);

			tail = new ModelRenderer(this, 0, 45);
			tail.func_78793_a(-3.0F, 17.7F, 9.7F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 11, 0.0F);
			setRotateAngle(tail, -0.045553092F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 28);
			head.func_78793_a(-3.0F, 16.9F, -11.1F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
			// The head pieces get about twice the tail's fixed tilt, and these constructor angles
			// are never changed later.
			setRotateAngle(head, -0.09162979F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78793_a(4.0F, 19.9F, 5.7F);
			leg4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			head2 = new ModelRenderer(this, 0, 35);
			head2.func_78793_a(-3.0F, 17.2F, -19.0F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 8, 0.0F);
			setRotateAngle(head2, -0.09162979F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78793_a(-6.0F, 19.9F, -4.3F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(4.0F, 19.9F, -4.3F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with the same scale f5, and the remaining arguments are unused
			// here.
			leg3.func_78785_a(f5);
			torso.func_78785_a(f5);
			head3.func_78785_a(f5);
			tail2.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail.func_78785_a(f5);
			head.func_78785_a(f5);
			leg4.func_78785_a(f5);
			head2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the given part at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// After the superclass call, the legs on one side (1 and 3) get the negated product
			// and the other side (2 and 4) the positive one, so the sides alternate. Scaling by f1
			// makes the swing vanish when f1 is 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
