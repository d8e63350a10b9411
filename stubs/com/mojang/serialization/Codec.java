// Stand-in for Mojang DataFixerUpper's Codec: not the library; only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value every decode of this codec yields. */
	A defaultValue();

	/** A codec of no fields: decoding always yields what the supplier makes. */
	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return defaultValue::get;
	}
}
