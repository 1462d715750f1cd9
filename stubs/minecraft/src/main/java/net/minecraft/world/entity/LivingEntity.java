// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: held items and the item in use.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private int arrowCount;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected ItemStack f_20935_ = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
		f_20935_ = m_21120_(hand);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** Lets go of the item in use, as the game does when the use key is released. */
	public void m_5810_() {
		// Releasing passes the use duration minus 20 as the time left, as if the item had been
		// held 20 ticks; Minecraft passes the ticks really left.
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20935_.m_41720_().m_8105_(f_20935_) - 20);
		f_20935_ = ItemStack.f_41583_;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
