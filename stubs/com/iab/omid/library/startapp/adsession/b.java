// Stand-in for the ad SDK's ad session: only its state publisher, which keeps what it was told.
package com.iab.omid.library.startapp.adsession;

import java.util.ArrayList;
import java.util.List;

public final class b {
    private final Publisher publisher = new Publisher();

    public final Publisher e() {
        return this.publisher;
    }

    public static final class Publisher {
        // Every state told, in order: a Boolean for screen on, a Float for volume.
        public final List<Object> told = new ArrayList<>();

        public final void a(boolean screenOn) {
            this.told.add(screenOn);
        }

        public final void a(float volume) {
            this.told.add(volume);
        }
    }
}
