/*
 * Declares an abstract armor item whose anonymous ArmorMaterial reads per-slot values from fixed
 * four-entry arrays indexed by slot.m_20749_(). Four concrete subclasses cover HEAD, CHEST, LEGS
 * and FEET. Each subclass passes its slot and creative tab f_40757_ up, sets a registry name,
 * appends one fixed tooltip line after the inherited entries, and names a texture file. Every
 * constructor call builds a separate material object with identical values.
 */
package net.mcreator.overflowoitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElementalArmorItem extends ArmorItem {
	public ElementalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() must return 0 to 3 or the lookup throws. Index 0 gives 13 * 1000 =
				// 13000 and index 2 gives 16 * 1000 = 16000, the same base table as
				// BedrockArmorItem but with 1000 in place of 150.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the first array, these entries are returned as they are; index 1, for
				// example, gives 1014.
				return new int[]{1012, 1014, 1015, 1010}[slot.m_20749_()];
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
				// The ingredient wraps the vanilla block Blocks.f_50127_, where BedrockArmorItem
				// uses Blocks.f_50752_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50127_));
			}

			@Override
			public String m_6082_() {
				return "elemental_armor";
			}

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

	public static class Helmet extends ElementalArmorItem {
		public Helmet() {
			// Each subclass builds a new Item.Properties in creative tab f_40757_, the launchers'
			// tab, rather than the tools' f_40756_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elemental_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines ahead of the fixed text added
			// below.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Armor used by the most Blazing of warriors."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Chestplate extends ElementalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elemental_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Used by the most daring of Snow Trekers."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is fixed and ignores every argument; Helmet, Chestplate and Boots
			// all return enderite__layer_1.png.
			return "overflow_o_items:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Leggings extends ElementalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elemental_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Used by the best swimmers."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at enderite__layer_2.png; the other three subclasses use
			// layer_1.
			return "overflow_o_items:textures/models/armor/enderite__layer_2.png";
		}
	}

	public static class Boots extends ElementalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elemental_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Used by the ones who give life."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overflow_o_items:textures/models/armor/enderite__layer_1.png";
		}
	}
}
