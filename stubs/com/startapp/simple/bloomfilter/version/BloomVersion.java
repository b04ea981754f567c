// Stand-in for the ad SDK's bloom-filter version.
package com.startapp.simple.bloomfilter.version;

public final class BloomVersion {
    private final int id;

    public BloomVersion(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
