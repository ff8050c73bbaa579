// Stand-in for Mojang's DataFixerUpper (see README): codecs are only held, never run.
package com.mojang.serialization;

public interface Codec<A> {
}
