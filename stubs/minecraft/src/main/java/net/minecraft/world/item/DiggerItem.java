// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: attack damage from tier and constructor; the tier's mining
// speed on the blocks of the tool's mineable tag, 1 on any other.
package net.minecraft.world.item;

import net.minecraft.tags.Tag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final Tag<Block> f_40979_;
	private final float attackDamageBaseline;
	protected final float f_40980_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Tag<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.f_40980_ = tier.m_6624_();
	}

	public float m_40992_() {
		return attackDamageBaseline;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60620_(f_40979_) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
