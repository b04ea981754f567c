/*
 * A lazily created singleton that relays volume and screen-on changes to the rest of the library.
 * a(Context) must run before b(): it passes the context to the screen monitor b and builds the
 * volume observer that b() starts and c() stops. b() registers itself as b's listener, starts the
 * screen receiver, and calls b() on the walking.a singleton if the screen is on. c() stops
 * walking.a first, then the monitor and the observer.
 */
package com.iab.omid.library.startapp.b;

import android.content.Context;
import android.os.Handler;

public final class e implements com.iab.omid.library.startapp.a.a, b.a {
    private static e instance;
    private final com.iab.omid.library.startapp.d.c clock;
    private final com.startapp.networkTest.startapp.a networkProbe;
    private a sessionRegistry;
    private com.iab.omid.library.startapp.a.b volumeObserver;
    private float volume = 0.0F;

    private e(com.startapp.networkTest.startapp.a networkProbe, com.iab.omid.library.startapp.d.c clock) {
        this.networkProbe = networkProbe;
        this.clock = clock;
    }

    public static e a() {
        if (instance == null) {
            // Created on first call, with a new probe and clock.
            instance = new e(new com.startapp.networkTest.startapp.a(), new com.iab.omid.library.startapp.d.c());
        }
        return instance;
    }

    public final void a(Context context) {
        b.a().a(context);
        this.volumeObserver = new com.iab.omid.library.startapp.a.b(new Handler(), context, new com.iab.omid.library.startapp.d.a(), this);
    }

    public final float d() {
        return this.volume;
    }

    @Override
    public final void a(float volume) {
        this.volume = volume;
        if (this.sessionRegistry == null) {
            // Fetched on the first volume change and reused after that.
            this.sessionRegistry = a.a();
        }
        for (com.iab.omid.library.startapp.adsession.b session : this.sessionRegistry.c()) {
            // Each session listed by c() receives the new volume, which d() also returns from then
            // on.
            session.e().a(volume);
        }
    }

    @Override
    public final void a(boolean isScreenOn) {
        com.iab.omid.library.startapp.walking.a walker = com.iab.omid.library.startapp.walking.a.a();
        // Screen on calls the walker's b(); screen off calls its d().
        if (isScreenOn) {
            walker.b();
        } else {
            walker.d();
        }
    }

    public final void b() {
        b.a().a(this);
        b.a().b();
        // The listener only hears later changes, so the state at start is checked here directly.
        if (b.a().d()) {
            com.iab.omid.library.startapp.walking.a.a().b();
        }
        this.volumeObserver.a();
    }

    public final void c() {
        com.iab.omid.library.startapp.walking.a.a().c();
        b.a().c();
        this.volumeObserver.b();
    }
}
