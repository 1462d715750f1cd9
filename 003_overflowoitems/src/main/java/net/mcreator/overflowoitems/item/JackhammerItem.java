/*
 * Registers one tool named jackhammer, whose behavior comes entirely from the private
 * ItemToolCustom subclass of Item. In its properties, the item goes into CustomtoolsItemGroup.tab
 * and 123999 is passed to func_200918_c. It adds two main-hand attribute modifiers on top of the
 * base ones and returns a fixed 36 from func_150893_a. It accepts blocks by harvest level, and
 * both the hit and block-break handlers call func_222118_a with 1 on the stack.
 */
package net.mcreator.overflowoitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.overflowoitems.OverflowOItemsModElements;
import net.mcreator.overflowoitems.itemgroup.CustomtoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OverflowOItemsModElements.ModElement.Tag
public class JackhammerItem extends OverflowOItemsModElements.ModElement {
	@ObjectHolder("overflow_o_items:jackhammer")
	public static final Item block = null;
	public JackhammerItem(OverflowOItemsModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behavior; all the overrides live in ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("jackhammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab).func_200918_c(123999));
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only for MAINHAND, the base modifiers are copied into an immutable builder. It then
			// adds a 2498 ADDITION on field_233823_f_ and a -3 ADDITION on field_233825_h_, keyed
			// by the inherited field_111210_e and field_185050_h identifiers. Every other slot
			// gets the base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2498, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for any block whose harvest level is 32 or lower, including negative
			// levels. A block at level 33 returns false.
			return 32 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Both the stack and the state are ignored, so every block gets the same 36.
			return 36;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The stack's func_222118_a receives 1 and sourceentity, the third argument, not the
			// target. The callback calls func_213361_c with MAINHAND on that entity. The method
			// always returns true.
			itemstack.func_222118_a(1, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Makes the same call as the hit handler, using the entity that broke the block. It
			// returns true whatever the state or position.
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
