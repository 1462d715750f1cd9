// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (the shared
// Feature.f_65761_/f_65763_ name the type): the patch's block, how many positions it tries and how far it spreads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public final BlockStateProvider stateProvider;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;

	public RandomPatchConfiguration(BlockStateProvider stateProvider, int tries, int xspread, int yspread, int zspread) {
		this.stateProvider = stateProvider;
		this.tries = tries;
		this.xspread = xspread;
		this.yspread = yspread;
		this.zspread = zspread;
	}
}
