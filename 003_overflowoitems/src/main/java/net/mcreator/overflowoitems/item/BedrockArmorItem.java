/*
 * Defines one armor material and registers a single chestplate built from it, with a tooltip line
 * and a texture path chosen by slot. The material's per-slot numbers come from four-entry tables
 * indexed by slot.func_188454_b(), so an index outside 0 to 3 throws
 * ArrayIndexOutOfBoundsException. Four item holders are declared, but only the chestplate's
 * registry name is added in this class.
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
public class BedrockArmorItem extends OverflowOItemsModElements.ModElement {
	/**
	 * Forge fills each holder from the registry name in its annotation; only the chestplate name
	 * is registered here.
	 */
	@ObjectHolder("overflow_o_items:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("overflow_o_items:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("overflow_o_items:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("overflow_o_items:bedrock_armor_boots")
	public static final Item boots = null;
	public BedrockArmorItem(OverflowOItemsModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by the item supplier
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 150; index 2 gives 16 * 150 = 2400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup with no multiplier; index 2 gives 1024, and the other indexes give
				// 20 or 60.
				return new int[] { 20, 60, 1024, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from a fixed vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}

			// Marked client-only, so this override is absent from server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrock_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited tooltip lines.
				list.add(new StringTextComponent("Why? JUST WHY?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1, so this chestplate
				// renders with layer 1.
				return "overflow_o_items:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_chestplate"));
	}
}
