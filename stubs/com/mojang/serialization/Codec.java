// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public interface Codec<A> {
	DataResult<Object> encodeStart(Object ops, A input);
	DataResult<A> parse(Dynamic<?> input);
}
