// Stand-in for Minecraft's net.minecraft.world.level.material.Material: the materials the mod names.
package net.minecraft.world.level.material;

/**
 * Holds only a name, unlike Minecraft's Material, which stores flags such as solidity and
 * liquidity.
 */
public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
