// Stand-in for the serialization library's Codec, to and from strings.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, String> encode, Function<String, A> decode) {
	public static final Codec<String> STRING = new Codec<>(Function.identity(), Function.identity());

	public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
		return new Codec<>(value -> encode.apply(from.apply(value)), name -> to.apply(decode.apply(name)));
	}
}
