// Stand-in for the ad SDK's device-volume listener.
package com.iab.omid.library.startapp.a;

public interface a {
    void a(float volume);
}
