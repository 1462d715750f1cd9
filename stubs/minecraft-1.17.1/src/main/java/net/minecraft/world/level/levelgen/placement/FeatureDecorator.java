// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.FeatureDecorator: the kinds of decorator the
// mod names, each configured into a ConfiguredDecorator kept as data.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FeatureDecorator<DC extends DecoratorConfiguration> extends ForgeRegistryEntry<FeatureDecorator<?>> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = register("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = register("count_extra");

	private static <DC extends DecoratorConfiguration> FeatureDecorator<DC> register(String name) {
		FeatureDecorator<DC> decorator = new FeatureDecorator<>();
		decorator.setRegistryName("minecraft", name);
		return decorator;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		// Passes just the registry path, such as count_noise, where Minecraft passes the decorator
		// itself.
		return new ConfiguredDecorator<>(getRegistryName().m_135815_(), config);
	}
}
