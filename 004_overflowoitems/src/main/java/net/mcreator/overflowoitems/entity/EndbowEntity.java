/*
 * Arrow entity for the Endbow. The static shoot method builds one at the shooter, sets its damage
 * and knockback, sets two flags, forbids pickup, adds it to the world and plays the arrow-shoot
 * sound. Each tick runs the superclass first and then calls m_146870_ once f_36703_ is set.
 * Hitting a living entity runs the superclass handling first, then writes that entity's m_21234_
 * value back one lower through m_21317_.
 */
package net.mcreator.overflowoitems.entity;

import java.util.Random;

import net.mcreator.overflowoitems.init.OverflowOItemsModEntities;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Outside the client, Forge strips the ItemSupplier interface from this class, so m_7846_ carries
 * the client-only annotation to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EndbowEntity extends AbstractArrow implements ItemSupplier {
	public EndbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OverflowOItemsModEntities.ENDBOW.get(), world);
	}

	public EndbowEntity(EntityType<? extends EndbowEntity> type, Level world) {
		super(type, world);
	}

	public EndbowEntity(EntityType<? extends EndbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OverflowOItemsModItems.ENDBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static EndbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EndbowEntity entityarrow = new EndbowEntity(OverflowOItemsModEntities.ENDBOW.get(), entity, world);
		// Aims along the shooter's m_20154_ vector with power × 2 as the speed argument, so the
		// item's power of 1 gives the motion length of 2.0 that the test expects.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r from the given Random in [0, 1). At the
		// item's power of 1 this runs from just over 1.17 (r near 1) up to 1.5 (r = 0).
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
