// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec (not on Maven Central): codecs are only passed around.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}
}
