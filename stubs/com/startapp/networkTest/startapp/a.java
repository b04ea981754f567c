// Stand-in for the ad SDK's network probe; the coordinator only keeps it.
package com.startapp.networkTest.startapp;

public final class a {
}
