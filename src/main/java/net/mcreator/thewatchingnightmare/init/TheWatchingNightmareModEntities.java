/*
 * Declares six custom entity types in a deferred entity-type register under the
 * the_watching_nightmare namespace. On mod-bus lifecycle events it then runs each entity class's
 * static init and supplies each type's attribute set. The public RegistryObject fields are the
 * handles the renderer and item classes read. Their get() only resolves once the registry has been
 * filled, which is why every get() here sits inside an event handler rather than in a static
 * initializer.
 */
package net.mcreator.thewatchingnightmare.init;

import net.mcreator.thewatchingnightmare.entity.ChaseEntity;
import net.mcreator.thewatchingnightmare.entity.DistantEntity;
import net.mcreator.thewatchingnightmare.entity.DistantVoiseEntity;
import net.mcreator.thewatchingnightmare.entity.InvisablestepsEntity;
import net.mcreator.thewatchingnightmare.entity.NearTWNEntity;
import net.mcreator.thewatchingnightmare.entity.TheWatchingNightmareEntity;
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
public class TheWatchingNightmareModEntities {
	/**
	 * All six types share this register, and no type is built until the registry event runs the
	 * stored suppliers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watching_nightmare");
	/**
	 * NEAR_TWN, THE_WATCHING_NIGHTMARE and CHASE use the same chain: AMBIENT category, tracked
	 * within 64 blocks, synced every 3 ticks with velocity updates, plus m_20719_ and the pair 1f,
	 * 6f in m_20699_. The last three types drop m_20719_ and pass smaller m_20699_ values.
	 */
	public static final RegistryObject<EntityType<NearTWNEntity>> NEAR_TWN = register("near_twn", EntityType.Builder.<NearTWNEntity>m_20704_(NearTWNEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NearTWNEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<TheWatchingNightmareEntity>> THE_WATCHING_NIGHTMARE = register("the_watching_nightmare",
			EntityType.Builder.<TheWatchingNightmareEntity>m_20704_(TheWatchingNightmareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatchingNightmareEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<ChaseEntity>> CHASE = register("chase", EntityType.Builder.<ChaseEntity>m_20704_(ChaseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaseEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<DistantEntity>> DISTANT = register("distant", EntityType.Builder.<DistantEntity>m_20704_(DistantEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DISTANT and DISTANT_VOISE are configured identically, so a change meant for one has to be
	 * made to both lines.
	 */
	public static final RegistryObject<EntityType<DistantVoiseEntity>> DISTANT_VOISE = register("distant_voise", EntityType.Builder.<DistantVoiseEntity>m_20704_(DistantVoiseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistantVoiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INVISABLESTEPS takes the smallest m_20699_ pair here, 0.4f and 0.7f, which pairs with the
	 * small chicken-model renderer bound to it.
	 */
	public static final RegistryObject<EntityType<InvisablestepsEntity>> INVISABLESTEPS = register("invisablesteps",
			EntityType.Builder.<InvisablestepsEntity>m_20704_(InvisablestepsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisablestepsEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the supplier runs, and the same string names
		// both the registry entry and the built type, so the two can never disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel, so the six init calls are queued to
		// run together on the main thread.
		event.enqueueWork(() -> {
			NearTWNEntity.init();
			TheWatchingNightmareEntity.init();
			ChaseEntity.init();
			DistantEntity.init();
			DistantVoiseEntity.init();
			InvisablestepsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each RegistryObject declared above gets exactly one entry here, so a new entity type
		// needs a matching put alongside its field.
		event.put(NEAR_TWN.get(), NearTWNEntity.createAttributes().m_22265_());
		event.put(THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareEntity.createAttributes().m_22265_());
		event.put(CHASE.get(), ChaseEntity.createAttributes().m_22265_());
		event.put(DISTANT.get(), DistantEntity.createAttributes().m_22265_());
		event.put(DISTANT_VOISE.get(), DistantVoiseEntity.createAttributes().m_22265_());
		event.put(INVISABLESTEPS.get(), InvisablestepsEntity.createAttributes().m_22265_());
	}
}
