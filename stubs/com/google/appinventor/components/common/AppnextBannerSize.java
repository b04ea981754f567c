// Stand-in for the ad component library's banner sizes, in dp.
package com.google.appinventor.components.common;

public enum AppnextBannerSize {
    Banner(320, 50),
    MediumRectangle(300, 250);

    public final int width;
    public final int height;

    AppnextBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
