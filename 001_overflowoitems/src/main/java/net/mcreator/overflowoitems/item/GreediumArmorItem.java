/*
 * Builds four armor pieces that share one anonymous ArmorMaterial created in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and a Properties object in creative
 * tab f_40757_ to that constructor, then sets its registry name. The base constructor forwards the
 * slot, the properties and a fresh material instance to ArmorItem. Per-slot values come from two
 * four-entry tables indexed by the slot's m_20749_() value. The texture path is fixed for each
 * piece.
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

public abstract class GreediumArmorItem extends ArmorItem {
	public GreediumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, so the four pieces do not share
		// one object, although their values are identical.
		super(new ArmorMaterial() {
			final int[] durability = new int[]{13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Multiplies the table entry by 150, so 13 becomes 1950 and 16 becomes 2400.
				// m_20749_() has to give 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return durability[equipmentSlot.m_20749_()] * 150;
			}

			final int[] slotProtections = new int[]{100, 102, 103, 100};

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Returns the table value with no scaling, from 100 to 103 depending on the index.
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
				// Reads OverflowOItemsModItems.GREEDIUM on every call and wraps it as a
				// single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.GREEDIUM));
			}

			@Override
			public String m_6082_() {
				return "greedium_armor";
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

	public static class Helmet extends GreediumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is assigned after super returns, once the ArmorItem is fully
			// constructed.
			setRegistryName("greedium_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this path whatever stack, entity, slot or type is passed in.
			return "overflow_o_items:textures/models/armor/greedium_layer_1.png";
		}
	}

	public static class Chestplate extends GreediumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("greedium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/greedium_layer_1.png";
		}
	}

	public static class Leggings extends GreediumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("greedium_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at greedium_layer_2; the other three use
			// greedium_layer_1.
			return "overflow_o_items:textures/models/armor/greedium_layer_2.png";
		}
	}

	public static class Boots extends GreediumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("greedium_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/greedium_layer_1.png";
		}
	}
}
