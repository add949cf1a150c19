// Stand-in for Minecraft 1.17.1 (Mojang's DataFixerUpper): kept empty, nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
}
