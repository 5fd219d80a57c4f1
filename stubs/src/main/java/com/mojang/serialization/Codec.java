// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialisation is not rebuilt: a codec only knows the value it decodes to. */
public interface Codec<A> {
	A decoded();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
