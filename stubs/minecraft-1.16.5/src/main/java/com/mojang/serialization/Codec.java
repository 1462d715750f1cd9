// Stand-in for com.mojang.serialization.Codec (DataFixerUpper): only the unit codec 003's rule tests use.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
