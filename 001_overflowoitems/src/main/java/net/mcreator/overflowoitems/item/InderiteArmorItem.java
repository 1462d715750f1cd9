/*
 * Builds four armor pieces that share one anonymous ArmorMaterial created inside the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and a Properties object in creative
 * tab f_40757_, then sets its registry name. The base constructor forwards the slot, the
 * properties and a fresh material to ArmorItem. Per-slot values come from two four-entry tables
 * indexed by the slot's m_20749_() value. Each piece returns a fixed texture path.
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

public abstract class InderiteArmorItem extends ArmorItem {
	public InderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material instance, all with the same values.
		super(new ArmorMaterial() {
			final int[] durability = new int[]{13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Scales the table entry by 15, so 15 gives 225. m_20749_() must return 0 to 3, or
				// the array lookup throws ArrayIndexOutOfBoundsException.
				return durability[equipmentSlot.m_20749_()] * 15;
			}

			final int[] slotProtections = new int[]{902, 904, 905, 902};

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Returns the raw table entry, from 902 to 905, with no multiplier.
				return slotProtections[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads OverflowOItemsModItems.INDERITE each call and wraps it in a single-stack
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.INDERITE));
			}

			@Override
			public String m_6082_() {
				return "inderite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The name is set after super returns, once the ArmorItem exists.
			setRegistryName("inderite_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The texture file is named tourmaline, not inderite, so any rename must be applied to
			// all four overrides.
			return "overflow_o_items:textures/models/armor/tourmaline__layer_1.png";
		}
	}

	public static class Chestplate extends InderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("inderite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/tourmaline__layer_1.png";
		}
	}

	public static class Leggings extends InderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("inderite_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at tourmaline__layer_2; the other three use
			// tourmaline__layer_1.
			return "overflow_o_items:textures/models/armor/tourmaline__layer_2.png";
		}
	}

	public static class Boots extends InderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("inderite_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/tourmaline__layer_1.png";
		}
	}
}
