// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder: the kinds of surface
// (the mod names the default one), each configured with the blocks it lays.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = register("default");

	private static <C extends SurfaceBuilderConfiguration> SurfaceBuilder<C> register(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<>();
		// Only named; Minecraft also enters it in a registry.
		builder.setRegistryName("minecraft", name);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
