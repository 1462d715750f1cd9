/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built in the
 * constructor. Its per-slot values come from int tables indexed by slot.m_20749_(), and its repair
 * Ingredient is made from Blocks.f_50450_. Four nested subclasses each fix an EquipmentSlot, use
 * CreativeModeTab.f_40757_, set a registry name and return a fixed magma texture path.
 */
package net.mcreator.overflowoitems.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the table entry for the slot index by 15, so an index of 0 gives 13 * 15
			// = 195. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Returns the table entry unscaled for the same index, so an index of 3 gives 1000.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1003, 1004, 1005, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient from an ItemStack of Blocks.f_50450_ on every call instead
			// of keeping one.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}

			@Override
			public String m_6082_() {
				return "magma_armor";
			}

			// Both m_6651_ and m_6649_ return 0 for every call.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			// Each subclass creates its own Item.Properties, so the tab applies only to this item.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magma_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/magma__layer_1.png";
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magma_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/magma__layer_1.png";
		}
	}

	/**
	 * Only the leggings point at the layer_2 texture; the other three pieces share layer_1.
	 */
	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magma_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/magma__layer_2.png";
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magma_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/magma__layer_1.png";
		}
	}
}
