// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	/**
	 * The class is ignored, while Minecraft keeps it as the property's value type.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> type, List<T> values) {
		return new EnumProperty<>(name, values);
	}
}
