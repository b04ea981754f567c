// Stand-in for the ad SDK's bloom-filter hasher.
package com.startapp.simple.bloomfilter.hash;

public interface Hasher {
    String hash(String input);
}
