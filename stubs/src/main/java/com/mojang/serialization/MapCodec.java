// Stand-in of DataFixerUpper's MapCodec, reduced to what the mod calls; not the library's code.
package com.mojang.serialization;

public class MapCodec<A> {
}
