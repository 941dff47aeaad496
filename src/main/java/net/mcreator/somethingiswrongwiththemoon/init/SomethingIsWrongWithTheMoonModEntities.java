/*
 * Declares the mod's entity types and hooks two mod-bus setup events for them. Each type's builder
 * is configured when the class loads, but the build call runs inside the register supplier during
 * Forge's entity registration. Common setup then runs each mob's init on the main thread, and
 * attribute creation attaches the attribute sets of the three mobs. The projectile type takes part
 * in neither.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.entity.BoundOneEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.DarkOneEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.MoonrageStaffEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.StarEntity;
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
public class SomethingIsWrongWithTheMoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"something_is_wrong_with_the_moon");
	/**
	 * The three mobs share tracking range 64 and update interval 3, use the MONSTER category, and
	 * pass their constructor as the client factory too.
	 */
	public static final RegistryObject<EntityType<DarkOneEntity>> DARK_ONE = register("dark_one",
			EntityType.Builder.<DarkOneEntity>m_20704_(DarkOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkOneEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<BoundOneEntity>> BOUND_ONE = register("bound_one",
			EntityType.Builder.<BoundOneEntity>m_20704_(BoundOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoundOneEntity::new).m_20699_(0.8f, 1.8f));
		/**
		 * The projectile uses category MISC and update interval 1, so its position is sent every
		 * tick rather than every third.
		 */
		public static final RegistryObject<EntityType<MoonrageStaffEntity>> MOONRAGE_STAFF = register("projectile_moonrage_staff", EntityType.Builder.<MoonrageStaffEntity>m_20704_(MoonrageStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MoonrageStaffEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the register key and as the argument to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel mod setup, which
		// keeps them off worker threads.
		event.enqueueWork(() -> {
			DarkOneEntity.init();
			StarEntity.init();
			BoundOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type added above needs its own put here. get() works because entity types
		// are registered before this event fires.
		event.put(DARK_ONE.get(), DarkOneEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		event.put(BOUND_ONE.get(), BoundOneEntity.createAttributes().m_22265_());
	}
}
