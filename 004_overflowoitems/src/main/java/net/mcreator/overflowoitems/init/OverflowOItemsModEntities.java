/*
 * Declares one projectile entity type through a DeferredRegister. register only records a
 * supplier, and the builder's m_20712_ runs later, when the entity registry is filled, so ENDBOW
 * holds no value before then.
 */
package net.mcreator.overflowoitems.init;

import net.mcreator.overflowoitems.OverflowOItemsMod;
import net.mcreator.overflowoitems.entity.EndbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverflowOItemsModEntities {
	/**
	 * Declared above ENDBOW because register uses it during static initialisation. Its entries
	 * take effect only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			OverflowOItemsMod.MODID);
	public static final RegistryObject<EntityType<EndbowEntity>> ENDBOW = register("projectile_endbow",
			EntityType.Builder.<EndbowEntity>m_20704_(EndbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
