// Stand-in for net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

/**
 * Only keeps heights; vanilla's places trunks.
 */
public class StraightTrunkPlacer {
	public final int field_236906_d_, field_236907_e_, field_236908_f_;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.field_236906_d_ = baseHeight;
		this.field_236907_e_ = heightRandA;
		this.field_236908_f_ = heightRandB;
	}
}
