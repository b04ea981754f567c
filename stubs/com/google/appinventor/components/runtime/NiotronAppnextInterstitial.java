// Stand-in for an ad network's interstitial component: reaches no network and shows nothing; ShowAd
// only logs that it was called.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class NiotronAppnextInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public NiotronAppnextInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ShowAd() {
        Log.i("NiotronAppnextInterstitial", "ShowAd " + adUnitId);
    }
}
