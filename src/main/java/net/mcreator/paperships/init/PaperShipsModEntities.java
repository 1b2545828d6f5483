/*
 * Registers the mod's four entity types and ties two mod-bus setup events to them. Each type comes
 * from a builder that sets its category and its network tracking, and the private register helper
 * delays the builder's final call until registration. Common setup then runs each mob's static
 * init on the main thread, and the attribute event gives attribute sets to the two MONSTER types
 * only; the projectile and rage types receive none.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.entity.PhantomLordEntity;
import net.mcreator.paperships.entity.SoulRageEntity;
import net.mcreator.paperships.entity.SoulShipEntity;
import net.mcreator.paperships.entity.SoulShipEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperShipsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paper_ships");
	/**
	 * Mob type: it is tracked within 64 and sent updates every 3 ticks. The custom client factory
	 * lets the client construct the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SoulShipEntity>> SOUL_SHIP = register("soul_ship",
			EntityType.Builder.<SoulShipEntity>m_20704_(SoulShipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulShipEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use an update interval of 1, so clients get position updates three times as
	 * often as the mobs get them.
	 */
	public static final RegistryObject<EntityType<SoulShipEntityProjectile>> SOUL_SHIP_PROJECTILE = register("projectile_soul_ship", EntityType.Builder.<SoulShipEntityProjectile>m_20704_(SoulShipEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SoulShipEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulRageEntity>> SOUL_RAGE = register("soul_rage", EntityType.Builder.<SoulRageEntity>m_20704_(SoulRageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulRageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomLordEntity>> PHANTOM_LORD = register("phantom_lord",
			EntityType.Builder.<PhantomLordEntity>m_20704_(PhantomLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomLordEntity::new)
					.m_20699_(1.5f, 0.8f));

	/**
	 * Wraps the builder in a supplier, so its final call, which is given the same string as the
	 * registry id, runs only when the register creates the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after the parallel part of mod
		// setup, because common setup handlers may run off that thread.
		event.enqueueWork(() -> {
			SoulShipEntity.init();
			PhantomLordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here relies on the entity types already existing, which holds because this
		// event fires after registration. Only SOUL_SHIP and PHANTOM_LORD are given attributes.
		event.put(SOUL_SHIP.get(), SoulShipEntity.createAttributes().m_22265_());
		event.put(PHANTOM_LORD.get(), PhantomLordEntity.createAttributes().m_22265_());
	}
}
