// Stand-in for the ad SDK's clock helper; the coordinator only keeps it.
package com.iab.omid.library.startapp.d;

public final class c {
}
