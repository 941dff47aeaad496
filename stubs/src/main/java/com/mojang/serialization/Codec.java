// Stand-in for DataFixerUpper's Codec: features are built with one; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
