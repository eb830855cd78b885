// Stand-in for Forge 1.12.2: a registered kind of entity, with its network id, tracker and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int eggPrimary;
	public int eggSecondary;

	/**
	 * Builds the entity through its class's World constructor by reflection and throws checked
	 * exceptions, unlike Forge's newInstance.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	@Override
	public String toString() {
		return getRegistryName() + " id " + id + ", name " + name + ", tracker " + trackingRange + " " + updateFrequency + " "
				+ sendsVelocityUpdates + ", egg " + eggPrimary + " " + eggSecondary;
	}
}
