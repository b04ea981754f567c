// Stand-in for the ad SDK's bloom-filter bit set: real bits, held in a java.util.BitSet.
package com.startapp.simple.bloomfilter.algo;

import java.util.BitSet;

public final class OpenBitSet {
    private final BitSet bits = new BitSet();

    public void set(long index) {
        bits.set(Math.toIntExact(index));
    }

    public byte[] toByteArray() {
        return bits.toByteArray();
    }
}
