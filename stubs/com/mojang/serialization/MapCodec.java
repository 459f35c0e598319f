// Stand-in for DataFixerUpper's MapCodec: the stand-in game never serializes a block, so a codec holds nothing.
package com.mojang.serialization;

public class MapCodec<A> {
}
