// Stand-in for Mojang's DataFixerUpper, which comes with Minecraft: only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the value and encodes nothing, unlike DataFixerUpper's unit codec.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
