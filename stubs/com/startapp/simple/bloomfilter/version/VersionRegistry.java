// Stand-in for the ad SDK's version registry: the hasher registered for each version id.
package com.startapp.simple.bloomfilter.version;

import com.startapp.simple.bloomfilter.hash.Hasher;

import java.util.HashMap;
import java.util.Map;

public final class VersionRegistry {
    private final Map<Integer, Hasher> hashers = new HashMap<>();

    public void register(BloomVersion version, Hasher hasher) {
        hashers.put(version.getId(), hasher);
    }

    public Hasher getHasher(BloomVersion version) {
        Hasher hasher = hashers.get(version.getId());
        if (hasher == null) {
            throw new IllegalArgumentException("No hasher for bloom version " + version.getId());
        }
        return hasher;
    }
}
