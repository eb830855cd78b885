// Stand-in for Minecraft 1.12.2: draws a mob with its model and texture; drawing itself is left out.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		field_76990_c = renderManager;
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		if (RenderLiving.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("missing texture " + texture);
		field_76990_c.boundTexture = texture;
		EntityLivingBase living = (EntityLivingBase) entity;
		field_77045_g.func_78087_a(living.field_184619_aG, living.field_70721_aZ, 0, 0, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, living.field_184619_aG, living.field_70721_aZ, 0, 0, 0, 0.0625F);
	}
}
