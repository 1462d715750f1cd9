/*
 * Defines a single tool on TieredItem with an inline Tier, overriding the hooks for block
 * handling, tool actions, speed, attributes, hits and mining directly. m_8096_ and
 * canPerformAction decide what it can act on, m_8102_ fixes its speed on any block, and m_7167_
 * adds main-hand modifiers on top of the superclass's. The hit and mine callbacks each call
 * m_41622_ on the stack and always return true.
 */
package net.mcreator.overflowoitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.overflowoitems.init.OverflowOItemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class JackhammerItem extends TieredItem {
	public JackhammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 123999;
			}

			@Override
			public float m_6624_() {
				return 36f;
			}

			@Override
			public float m_6631_() {
				return 2498f;
			}

			@Override
			public int m_6604_() {
				return 32;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(OverflowOItemsModTabs.TAB_CUSTOMTOOLS));
		setRegistryName("jackhammer");
	}

	public boolean m_8096_(BlockState blockstate) {
		// Because tier is fixed at 32, none of the three guards below can return false; the result
		// depends only on the four-tag check at the end.
		int tier = 32;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	/**
	 * True when toolAction is in any of the five Forge default sets for axe, hoe, shovel, pickaxe
	 * or sword.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Returns 36f for every stack and block state, the same value the Tier returns from m_6624_.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 36f;
	}

	/**
	 * MAINHAND copies the superclass modifiers and then adds f_22281_ at 2498 and f_22283_ at -3,
	 * both ADDITION. Every other slot returns the superclass map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new builder is made on each call, so the returned ImmutableMultimap is never
			// shared between calls.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 2498, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Passes 2 and a callback that calls m_21166_ with MAINHAND on the attacking entity.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Same as the hit callback but passes 1 and the mining entity.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
