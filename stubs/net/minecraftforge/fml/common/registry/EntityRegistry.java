// Stand-in for Forge 1.12.2's EntityRegistry (the host): keeps each mod entity and its spawn egg.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityRegistry {
	public static final List<EntityRegistration> ENTITIES = new ArrayList<>();

	private EntityRegistry() {
	}

	public static final class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int eggPrimary, eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The id, mod, tracking range, update frequency and velocity flag are dropped, where Forge
		// keeps them for syncing the entity.
		ENTITIES.add(new EntityRegistration(registryName, entityClass, entityName, eggPrimary, eggSecondary));
	}
}
