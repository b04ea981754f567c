package com.startapp.simple.bloomfilter.serialize;

import com.startapp.simple.bloomfilter.algo.OpenBitSet;
import com.startapp.simple.bloomfilter.codec.BitSetCodec;
import com.startapp.simple.bloomfilter.version.BloomVersion;
import com.startapp.simple.bloomfilter.version.VersionRegistry;

public final class BloomSerializer {

    private final VersionRegistry versionRegistry;
    private final BitSetCodec bitSetCodec;

    public BloomSerializer(BitSetCodec bitSetCodec, VersionRegistry versionRegistry) {
        this.versionRegistry = versionRegistry;
        this.bitSetCodec = bitSetCodec;
    }

    // Produces "<keyCount>-<version id>-<encoded bit set>", or null on any failure.
    public final String build(BloomVersion version, OpenBitSet openBitSet, long keyCount) {
        // Any Throwable, Errors included, is swallowed here, so callers get only a null with no
        // cause.
        try {
            String elements = BitSetCodec.encode(openBitSet);
            // Only a version with a registered hasher is written; the id beside the encoded bits
            // tells a reader which hasher the filter's keys went through.
            versionRegistry.getHasher(version);
            return keyCount + "-" + version.getId() + "-" + elements;
        } catch (Throwable t) {
        }
        return null;
    }
}
