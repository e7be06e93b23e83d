/*
 * Registers the mod's four entity types and hooks two mod-bus lifecycle events. Each type is
 * described by a builder that is only finished when the deferred register fires. Common setup
 * later runs each mob's static init, and attribute creation gives the three mobs their attribute
 * maps.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.mcreator.xatrixsunfairnether.entity.AttendantEntity;
import net.mcreator.xatrixsunfairnether.entity.ServantEntity;
import net.mcreator.xatrixsunfairnether.entity.ServantsArrowEntity;
import net.mcreator.xatrixsunfairnether.entity.WarpedServantEntity;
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
public class XatrixsUnfairNetherModEntities {
	/**
	 * The entity type fields below all call register, which reads this field, so it must be
	 * declared above them to be non-null during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xatrixs_unfair_nether");
	/**
	 * Velocity updates stay on for these mobs, with a tracking range of 74 and a sync interval of
	 * 3 ticks. The custom client factory builds the client copy of a spawned servant from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<ServantEntity>> SERVANT = register("servant",
			EntityType.Builder.<ServantEntity>m_20704_(ServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(ServantEntity::new)
					.m_20719_()
					.m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<WarpedServantEntity>> WARPED_SERVANT = register("warped_servant",
			EntityType.Builder.<WarpedServantEntity>m_20704_(WarpedServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(WarpedServantEntity::new)
					.m_20719_()
					.m_20699_(1.1f, 2f));
	/**
	 * The attendant shares the servants' sync interval but uses a tracking range of 64, and it
	 * gets larger size values than the servants.
	 */
	public static final RegistryObject<EntityType<AttendantEntity>> ATTENDANT = register("attendant",
			EntityType.Builder.<AttendantEntity>m_20704_(AttendantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttendantEntity::new)
					.m_20719_()
					.m_20699_(1.8f, 2.9f));
	/**
	 * The arrow syncs every tick rather than every third, so its client position follows the
	 * server more closely. It is registered under projectile_servants_arrow, which differs from
	 * its field name.
	 */
	public static final RegistryObject<EntityType<ServantsArrowEntity>> SERVANTS_ARROW = register("projectile_servants_arrow",
			EntityType.Builder.<ServantsArrowEntity>m_20704_(ServantsArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ServantsArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Capturing the builder and finishing it inside the supplier defers build until registration,
	 * and the registry name doubles as the type id passed to it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until after the parallel common-setup phase, running
		// them one after another in the order shown.
		event.enqueueWork(() -> {
			ServantEntity.init();
			WarpedServantEntity.init();
			AttendantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation fires after entity types are registered.
		// Only the three mob types receive attribute maps; the arrow type gets none.
		event.put(SERVANT.get(), ServantEntity.createAttributes().m_22265_());
		event.put(WARPED_SERVANT.get(), WarpedServantEntity.createAttributes().m_22265_());
		event.put(ATTENDANT.get(), AttendantEntity.createAttributes().m_22265_());
	}
}
