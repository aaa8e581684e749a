/*
 * Registers two hostile mob types under the "one_by_one" namespace and hooks their setup and
 * attributes into mod-bus events. Each type's builder is held in a supplier, so the type is only
 * built when the deferred register fires. The static RegistryObject fields give the rest of the
 * mod a handle that resolves after that point. Common setup runs each entity's init, and attribute
 * creation pairs each registered type with its attribute builder.
 */
package net.mcreator.onebyone.init;

import net.mcreator.onebyone.entity.KillrtEntity;
import net.mcreator.onebyone.entity.PlayerEntity;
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
public class OneByOneModEntities {
	/**
	 * Entries only exist once this register has been added to the mod event bus; calling get() on
	 * the fields below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "one_by_one");
	/**
	 * Tracking range 64, update interval 3 and velocity updates are shared with the other type;
	 * the floats 0.6 and 1.8 are hitbox width and height, and the client factory builds the entity
	 * from spawn packets.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from PLAYER by one extra builder call and a 1.7 height.
	 */
	public static final RegistryObject<EntityType<KillrtEntity>> KILER = register("kiler",
			EntityType.Builder.<KillrtEntity>m_20704_(KillrtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillrtEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * The registry name is both the entry key and the argument to the final build call, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the inits to the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			PlayerEntity.init();
			KillrtEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity types are registered, so get() resolves here.
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(KILER.get(), KillrtEntity.createAttributes().m_22265_());
	}
}
