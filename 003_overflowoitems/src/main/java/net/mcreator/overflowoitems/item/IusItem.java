/*
 * Builds one armor material and registers four armor pieces from it: helmet, chestplate, leggings
 * and boots under ius_ names. initElements creates the material once, and all four suppliers
 * capture that same instance, so changing one of its values changes every piece. Each piece
 * overrides getArmorTexture to choose a texture layer from the slot it is given. Forge injects the
 * registered items into the four static fields.
 */
package net.mcreator.overflowoitems.item;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class IusItem extends OverflowOItemsModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under its name, and each one
	 * stays null until that injection.
	 */
	@ObjectHolder("overflow_o_items:ius_helmet")
	public static final Item helmet = null;
	@ObjectHolder("overflow_o_items:ius_chestplate")
	public static final Item body = null;
	@ObjectHolder("overflow_o_items:ius_leggings")
	public static final Item legs = null;
	@ObjectHolder("overflow_o_items:ius_boots")
	public static final Item boots = null;
	public IusItem(OverflowOItemsModElements instance) {
		// The base class receives the owning instance together with this element's fixed number.
		super(instance, 605);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 750. For example, index 2 gives 16 * 750 = 12000. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index into a second table with no multiplier, so index 0
				// gives 352 and index 3 gives 350.
				return new int[]{352, 355, 366, 350}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of the @OnlyIn(Dist.CLIENT) marker, this name method exists only on the
				// client side.
				return "ius";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece only when it is called, and all four pieces share
		// armormaterial and the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path comes from the slot argument the caller passes, not from this piece's
				// own slot. LEGS yields netherite2__layer_2.png, and every other slot yields
				// netherite2__layer_1.png.
				return "overflow_o_items:textures/models/armor/netherite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ius_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overflow_o_items:textures/models/armor/netherite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ius_chestplate"));
		// The leggings use the same texture override as the other three pieces. Only the
		// EquipmentSlotType and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overflow_o_items:textures/models/armor/netherite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ius_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overflow_o_items:textures/models/armor/netherite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ius_boots"));
	}
}
