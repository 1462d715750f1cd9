/*
 * Builds one armor material from fixed per-slot constants and exposes it through four concrete
 * armor pieces. Each nested class passes its EquipmentSlot and Properties in tab f_40757_ to the
 * shared constructor, which creates a fresh anonymous ArmorMaterial for ArmorItem. The material's
 * ingredient comes from the mod's STEL_INGOT registry entry. Each piece returns a constant texture
 * path from getArmorTexture, regardless of its arguments.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.init.OverflowOItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StelArmorItem extends ArmorItem {

	public StelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 200: index 0 gives 13 * 200 = 2600, and index 2
				// gives 16 * 200 = 3200. Indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; index 1 gives 30 and index 2 gives 35.
				return new int[]{20, 30, 35, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 41;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// STEL_INGOT.get() runs on every call of this method, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.STEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "stel_armor";
			}

			@Override
			public float m_6651_() {
				// This and the next method return non-zero values, 5f and 1f, whereas the sola,
				// spectral and wither materials return 0f from both.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items_:textures/models/armor/steel__layer_1.png";
		}
	}

	public static class Chestplate extends StelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items_:textures/models/armor/steel__layer_1.png";
		}
	}

	public static class Leggings extends StelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 sheet; the other three pieces return layer_1.
			return "overflow_o_items_:textures/models/armor/steel__layer_2.png";
		}
	}

	public static class Boots extends StelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items_:textures/models/armor/steel__layer_1.png";
		}
	}
}
