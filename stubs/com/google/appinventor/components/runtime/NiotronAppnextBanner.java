// Stand-in for an ad network's banner component: reaches no network and shows an empty area of the
// size that LoadAd asks for.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.common.AppnextBannerSize;

public class NiotronAppnextBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String adUnitId = "";

    public NiotronAppnextBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd(AppnextBannerSize size) {
        Log.i("NiotronAppnextBanner", "LoadAd " + size + " for " + adUnitId);
        Width(size.width);
        Height(size.height);
    }
}
