// Stand-in of DataFixerUpper's Codec, reduced to what the mod calls: a pair of functions between a value
// and its saved form; not the library's code.
package com.mojang.serialization;

import java.util.function.Function;

public class Codec<A> {
	private final Function<Object, A> decoder;
	private final Function<A, Object> encoder;

	public Codec(Function<Object, A> decoder, Function<A, Object> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	public A decode(Object saved) {
		return decoder.apply(saved);
	}

	public Object encode(A value) {
		return encoder.apply(value);
	}

	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>(saved -> to.apply(decode(saved)), value -> encode(from.apply(value)));
	}
}
