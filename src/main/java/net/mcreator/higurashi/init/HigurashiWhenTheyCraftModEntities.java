/*
 * Registers two entity types and listens for two mod-bus events: common setup calls each entity's
 * init, and attribute creation maps each type to its built attribute set. The private register
 * helper keeps a builder and builds the type under its registry name only when the deferred
 * registry fires, so the builder chains below run at class load but produce no EntityType until
 * then.
 */
package net.mcreator.higurashi.init;

import net.mcreator.higurashi.entity.FurudeRikaEntity;
import net.mcreator.higurashi.entity.HigurashiEntity;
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
public class HigurashiWhenTheyCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "higurashi_when_they_craft");
	/**
	 * Uses the CREATURE category, while FURUDE_RIKA below uses AMBIENT; both track within 64 and
	 * send updates every 3 ticks, and the custom client factory builds the entity on the client
	 * side.
	 */
	public static final RegistryObject<EntityType<HigurashiEntity>> HIGURASHI = register("higurashi",
			EntityType.Builder.<HigurashiEntity>m_20704_(HigurashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HigurashiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurudeRikaEntity>> FURUDE_RIKA = register("furude_rika",
			EntityType.Builder.<FurudeRikaEntity>m_20704_(FurudeRikaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurudeRikaEntity::new)
					.m_20699_(1f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run on the main thread after the parallel setup
		// phase, instead of on a setup worker thread.
		event.enqueueWork(() -> {
			HigurashiEntity.init();
			FurudeRikaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before attribute creation fires.
		event.put(HIGURASHI.get(), HigurashiEntity.createAttributes().m_22265_());
		event.put(FURUDE_RIKA.get(), FurudeRikaEntity.createAttributes().m_22265_());
	}
}
