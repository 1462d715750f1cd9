// Stand-in for net.minecraft.item.Items: the vanilla items 003 names (and air).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151061_bv = vanilla("ender_eye");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
