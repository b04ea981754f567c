/*
 * Checks that BloomSerializer.build joins its inputs with dashes and Base64-encodes the bit set.
 * It also checks that build gives null for a version that has no hasher in the registry.
 */
package com.startapp.simple.bloomfilter.serialize;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.startapp.simple.bloomfilter.algo.OpenBitSet;
import com.startapp.simple.bloomfilter.codec.BitSetCodec;
import com.startapp.simple.bloomfilter.version.BloomVersion;
import com.startapp.simple.bloomfilter.version.VersionRegistry;

import java.util.Base64;

import org.junit.Test;

public class BloomSerializerTest {
    private final VersionRegistry registry = new VersionRegistry();
    /**
     * Each test instance gets a new registry, so the version registered in one test is unknown in
     * the other.
     */
    private final BloomSerializer serializer = new BloomSerializer(new BitSetCodec(), registry);

    private static OpenBitSet bits(long index) {
        OpenBitSet set = new OpenBitSet();
        set.set(index);
        return set;
    }

    @Test
    public void buildJoinsKeyCountVersionAndTheEncodedBits() {
        BloomVersion version = new BloomVersion(1);
        registry.register(version, text -> "h:" + text);
        assertEquals("2-1-AQ==", serializer.build(version, bits(0), 2));
        // The limit of 3 splits off only the first two fields; the third is decoded and compared
        // with the bit set's own bytes.
        String encoded = serializer.build(version, bits(9), 2).split("-", 3)[2];
        assertArrayEquals(bits(9).toByteArray(), Base64.getDecoder().decode(encoded));
    }

    @Test
    public void buildGivesNullForAVersionWithNoHasher() {
        assertNull(serializer.build(new BloomVersion(2), bits(0), 2));
    }
}
