/*
 * Builds two projectile entity types while the class initialises and keeps them in a list in
 * declaration order. When the mod bus fires the EntityType registry event, registerEntities hands
 * the whole list to the registry in one call. Each type comes from register, which builds it,
 * names it and queues it.
 */
package net.mcreator.overflowoitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overflowoitems.entity.BallonLauncherEntity;
import net.mcreator.overflowoitems.entity.FlamebowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverflowOItemsModEntities {
	/**
	 * Must stay above FLAMEBOW and BALLOON_LAUNCHER, because static fields initialise top to
	 * bottom and register adds to this list. Declared below them, it would still be null at the
	 * first register call.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<FlamebowEntity> FLAMEBOW = register("entitybulletflamebow",
			EntityType.Builder.<FlamebowEntity>m_20704_(FlamebowEntity::new, MobCategory.MISC).setCustomClientFactory(FlamebowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BallonLauncherEntity> BALLOON_LAUNCHER = register("entitybulletballoon_launcher",
			EntityType.Builder.<BallonLauncherEntity>m_20704_(BallonLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BallonLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is passed to the builder's m_20712_ and set as the Forge registry name,
		// so both always match.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
