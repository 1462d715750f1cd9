// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (1.18.2 has none; it is
// here because the shared ConfiguredFeature's 1.17.1 decorator methods name it): a decorator's name with its configuration,
// kept as data.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final String name;
	private final DC config;

	public ConfiguredDecorator(String name, DC config) {
		this.name = name;
		this.config = config;
	}

	/** The decorator's name, as 1.17.1 registers it ("count", "square", "range", "chance", "count_extra" ...). */
	public String name() {
		return name;
	}

	public DC config() {
		return config;
	}

	@Override
	public String toString() {
		return name + (config == null ? "" : "(" + config + ")");
	}
}
