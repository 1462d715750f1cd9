/*
 * Implements a bow-style weapon that fires a FlamebowEntity on release, on the server only, using
 * FLAMEBULLET items as ammo. Starting use just opens a hold whose fixed length 72000 comes from
 * m_8105_. The release path matches BallonLauncherItem step for step, with shoot arguments 5f, 45
 * and 15 and no tooltip of its own.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.entity.FlamebowEntity;
import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlamebowItem extends Item {
	public FlamebowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("flamebow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == OverflowOItemsModItems.FLAMEBULLET);
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == OverflowOItemsModItems.FLAMEBULLET) {
						stack = teststack;
						break;
					}
				}
			}
			// A shot needs either the f_35937_ flag or a FLAMEBULLET stack; with neither, release
			// does nothing and the bow is not worn.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				FlamebowEntity entityarrow = FlamebowEntity.shoot(world, entity, world.m_5822_(), 5f, 45, 15);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// The branch is picked by calling m_41763_ on a new FLAMEBULLET stack, not on
					// the found stack, so it depends only on the item type. When true, the found
					// stack changes only if m_41629_(1, ...) returns true, and it is then also
					// reset by m_41721_(0).
					if (new ItemStack(OverflowOItemsModItems.FLAMEBULLET).m_41763_()) {
						if (stack.m_41629_(1, world.m_5822_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							if (stack.m_41619_())
								entity.m_150109_().m_36057_(stack);
						}
					} else {
						stack.m_41774_(1);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				}
			}
		}
	}
}
