// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer: a two-by-two trunk
// (the stand-in's tree grows it as one column).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
