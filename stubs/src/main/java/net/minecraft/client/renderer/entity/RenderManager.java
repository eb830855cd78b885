// Stand-in for Minecraft 1.12.2: the renderer of each entity class, made from the registered factories, and the
// texture last bound.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<?>, RenderLiving<?>> field_78729_o = new HashMap<>();
	public ResourceLocation boundTexture;

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> RenderLiving<T> func_78713_a(T entity) {
		return (RenderLiving<T>) field_78729_o.get(entity.getClass());
	}
}
