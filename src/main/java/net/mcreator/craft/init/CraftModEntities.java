/*
 * Registers the mod's four entity types through a deferred register and handles two mod-bus events
 * for them. Each type is described by a builder that becomes an EntityType only when the registry
 * fires, and the registry name is passed into that build. During common setup it runs each mob's
 * init(). When attributes are requested it supplies attribute sets for SPEDER, PILLARDBOSS and
 * SQUELLETTE, while MAGMA gets none.
 */
package net.mcreator.craft.init;

import net.mcreator.craft.entity.MagmaEntity;
import net.mcreator.craft.entity.PillardbossEntity;
import net.mcreator.craft.entity.SpederEntity;
import net.mcreator.craft.entity.SquelletteEntity;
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
public class CraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craft");
	/**
	 * Clients within a tracking range of 64 receive this entity, its updates are sent at an
	 * interval of 3, and velocity updates are sent as well.
	 */
	public static final RegistryObject<EntityType<SpederEntity>> SPEDER = register("speder",
			EntityType.Builder.<SpederEntity>m_20704_(SpederEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpederEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PillardbossEntity>> PILLARDBOSS = register("pillardboss",
			EntityType.Builder.<PillardbossEntity>m_20704_(PillardbossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillardbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquelletteEntity>> SQUELLETTE = register("squellette",
			EntityType.Builder.<SquelletteEntity>m_20704_(SquelletteEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquelletteEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * Unlike the three mobs, MAGMA is in the MISC category, uses an update interval of 1 and has
	 * no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MagmaEntity>> MAGMA = register("magma",
			EntityType.Builder.<MagmaEntity>m_20704_(MagmaEntity::new, MobCategory.MISC)

					.setCustomClientFactory(MagmaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but built only inside the supplier, during the registry event;
	 * the same string is both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls on the main thread after parallel setup, because
		// setup handlers themselves may run on worker threads.
		event.enqueueWork(() -> {
			SpederEntity.init();
			PillardbossEntity.init();
			SquelletteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an attribute entry here; SQUELLETTE takes its set from m_32166_ on
		// its own class rather than from createAttributes.
		event.put(SPEDER.get(), SpederEntity.createAttributes().m_22265_());
		event.put(PILLARDBOSS.get(), PillardbossEntity.createAttributes().m_22265_());
		event.put(SQUELLETTE.get(), SquelletteEntity.m_32166_().m_22265_());
	}
}
