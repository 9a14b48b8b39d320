// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: the mod's entities with their ids,
// names and spawn eggs, and their natural spawns in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final List<EntityRegistration> registrations = new ArrayList<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored in this stub; Forge uses
	 * them to decide how far away and how often the entity is sent to clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		INSTANCE.registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, null, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		INSTANCE.registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	// as in Forge: an entity's earlier spawn in a biome gives way to the new one
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public List<EntityRegistration> getRegistrations() {
		return registrations;
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz) {
		for (EntityRegistration registration : registrations)
			if (registration.entityClass == clazz)
				return registration;
		return null;
	}

	public String getName(Class<? extends Entity> clazz) {
		EntityRegistration registration = lookupModSpawn(clazz);
		return registration == null ? null : registration.entityName;
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final Object mod;
		private final Integer eggPrimary;
		private final Integer eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, Integer eggPrimary,
				Integer eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public Object getMod() {
			return mod;
		}

		public Integer getEggPrimary() {
			return eggPrimary;
		}

		public Integer getEggSecondary() {
			return eggSecondary;
		}

		@Override public String toString() {
			return registryName + " #" + modId + " " + entityClass.getName() + (eggPrimary != null ? " (egg)" : "");
		}
	}
}
