// Stand-in for the ad SDK's volume helper: turns a stream's current and max volume into a fraction.
package com.iab.omid.library.startapp.d;

public final class a {
    public final float a(int current, int max) {
        return max <= 0 ? 0.0F : current / (float) max;
    }
}
