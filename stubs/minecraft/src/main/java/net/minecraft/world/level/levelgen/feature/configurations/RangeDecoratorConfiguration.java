// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration
// (1.18.2 has none; it is here because the shared ConfiguredFeature's 1.17.1 decorator methods name it): the height
// provider a range decorator picks heights from.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements FeatureConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}

	@Override
	public String toString() {
		return String.valueOf(height);
	}
}
