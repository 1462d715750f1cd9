// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42729_ = register("end_crystal");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
