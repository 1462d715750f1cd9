// Stand-in for Minecraft's net.minecraft.tags.Tag: a named set of values (the stand-in has no data packs: its vanilla
// tags hold the vanilla blocks they are given).
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
		ResourceLocation m_6979_();
	}

	static <T> Named<T> named(String name, Set<T> values) {
		ResourceLocation location = new ResourceLocation(name);
		return new Named<T>() {
			public boolean m_8110_(T value) {
				return values.contains(value);
			}

			public ResourceLocation m_6979_() {
				return location;
			}
		};
	}
}
