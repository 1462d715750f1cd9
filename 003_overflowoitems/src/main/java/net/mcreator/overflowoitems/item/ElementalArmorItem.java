/*
 * Registers four armor pieces that share one inline material, each adding its own line of tooltip
 * text. initElements queues a supplier per slot in the shared items list. Each static holder later
 * receives the piece registered under the matching elemental_armor name. The material's per-slot
 * numbers come from arrays indexed by slot, and each piece appends its line after the inherited
 * tooltip lines.
 */
package net.mcreator.overflowoitems.item;

import java.util.List;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class ElementalArmorItem extends OverflowOItemsModElements.ModElement {
	/**
	 * Each id must equal the mod namespace plus the name given to setRegistryName in the matching
	 * supplier below.
	 */
	@ObjectHolder("overflow_o_items:elemental_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("overflow_o_items:elemental_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("overflow_o_items:elemental_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("overflow_o_items:elemental_armor_boots")
	public static final Item boots = null;
	public ElementalArmorItem(OverflowOItemsModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 1000, so index 0 gives 13 * 1000 = 13000 and index 3
				// gives 11000; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Taken directly from the array: index 2 yields 1015.
				return new int[]{1012, 1014, 1015, 1010}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient wraps the vanilla block Blocks.field_196604_cC in a new ItemStack
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC));
			}

			// Client-only through OnlyIn, so server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elemental_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip lines above the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				// Only the helmet carries this line; each piece overrides the method with its own
				// text.
				list.add(new StringTextComponent("Armor used by the most Blazing of warriors."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and all other slots map to layer 1, sharing the
				// enderite__layer_ files.
				return "overflow_o_items:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elemental_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The chestplate appends its line after the inherited ones, in the same way as the
				// helmet.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used by the most daring of Snow Trekers."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overflow_o_items:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elemental_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used by the best swimmers."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose own slot selects layer 2.
				return "overflow_o_items:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elemental_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The boots' line, appended last, after the inherited tooltip lines.
				list.add(new StringTextComponent("Used by the ones who give life."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overflow_o_items:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elemental_armor_boots"));
	}
}
