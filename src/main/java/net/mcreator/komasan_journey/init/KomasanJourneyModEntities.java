/*
 * Registers the mod's four entity types and handles their setup and attribute events on the mod
 * event bus. Each type is registered through the helper below. Common setup runs each entity
 * class's static init. The attribute event then attaches each class's attribute set to its
 * registered type, which requires the types to be registered first.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.entity.JibanyanEntity;
import net.mcreator.komasan_journey.entity.KomasanEntity;
import net.mcreator.komasan_journey.entity.LKomasanEntity;
import net.mcreator.komasan_journey.entity.RobonyanEntity;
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
public class KomasanJourneyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "komasan_journey");
	/**
	 * All four types share a tracking range of 64, an update interval of 3 and velocity updates,
	 * and each uses the same constructor to create the entity on the client.
	 */
	public static final RegistryObject<EntityType<LKomasanEntity>> L_KOMASAN = register("l_komasan",
			EntityType.Builder.m_20704_(LKomasanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LKomasanEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<JibanyanEntity>> JIBANYAN = register("jibanyan",
			EntityType.Builder.m_20704_(JibanyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JibanyanEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KomasanEntity>> KOMASAN = register("komasan",
			EntityType.Builder.m_20704_(KomasanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KomasanEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Robonyan alone uses MobCategory.MONSTER; the other three types are CREATURE.
	 */
	public static final RegistryObject<EntityType<RobonyanEntity>> ROBONYAN = register("robonyan",
			EntityType.Builder.m_20704_(RobonyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobonyanEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is created while this class initializes, but its final call, which takes the
	 * registry name, runs only inside the supplier when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			LKomasanEntity.init();
			JibanyanEntity.init();
			KomasanEntity.init();
			RobonyanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls here rely on the entity types having been registered before attribute
		// creation fires.
		event.put(L_KOMASAN.get(), LKomasanEntity.createAttributes().m_22265_());
		event.put(JIBANYAN.get(), JibanyanEntity.createAttributes().m_22265_());
		event.put(KOMASAN.get(), KomasanEntity.createAttributes().m_22265_());
		event.put(ROBONYAN.get(), RobonyanEntity.createAttributes().m_22265_());
	}
}
