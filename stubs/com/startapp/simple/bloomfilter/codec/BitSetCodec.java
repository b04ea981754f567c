// Stand-in for the ad SDK's bit-set codec: Base64 of the bit bytes, so every set bit is kept.
package com.startapp.simple.bloomfilter.codec;

import com.startapp.simple.bloomfilter.algo.OpenBitSet;

import java.util.Base64;

public final class BitSetCodec {
    public static String encode(OpenBitSet bitSet) {
        return Base64.getEncoder().encodeToString(bitSet.toByteArray());
    }
}
