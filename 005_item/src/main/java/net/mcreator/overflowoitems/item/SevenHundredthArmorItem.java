/*
 * Builds a set of four armor pieces that share one material, defined as an anonymous ArmorMaterial
 * in the shared constructor. Each nested class only chooses its EquipmentSlot and item properties
 * and returns a fixed texture path. Every piece constructs its own material instance. The
 * material's numbers come from four-entry tables indexed by the slot, and the ingredient is built
 * from the registered ingot each time it is requested.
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

public abstract class SevenHundredthArmorItem extends ArmorItem {
	public SevenHundredthArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by the index from slot.m_20749_() and multiplies it by
				// 15, so index 1 gives 15 * 15 = 225; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 45.
				return new int[]{25, 35, 45, 25}[slot.m_20749_()];
			}

			public float m_6649_() {
				return 0.0F;
			}

			public float m_6651_() {
				return 0.0F;
			}

			public int m_6646_() {
				return 9;
			}

			public Ingredient m_6230_() {
				// Resolves the ingot's registry object on every call, so it must not run before
				// that entry is populated.
				return Ingredient.m_43927_(new ItemStack(OverflowOItemsModItems.SEVEN_HUNDREDTH_INGOT.get()));
			}

			public String m_6082_() {
				return "seven_hundredth_armor";
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	public static class Helmet extends SevenHundredthArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "overflow_o_items_:textures/models/armor/blood__layer_1.png";
		}
	}

	public static class Chestplate extends SevenHundredthArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items_:textures/models/armor/blood__layer_1.png";
		}
	}

	public static class Leggings extends SevenHundredthArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "overflow_o_items_:textures/models/armor/blood__layer_2.png";
		}
	}

	public static class Boots extends SevenHundredthArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items_:textures/models/armor/blood__layer_1.png";
		}
	}
}
