// Stand-in (not the real library): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec reduced to what the mod uses: one that always decodes to the value it was made with. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
