// Stand-in for the ad SDK's tree walker: a periodic walk on the main looper that starts, pauses and stops.
package com.iab.omid.library.startapp.walking;

import android.os.Handler;
import android.os.Looper;

public final class a {
    private static final a instance = new a();
    private static final long WALK_INTERVAL_MS = 200L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // The walk of the sessions' view trees is not stood in: no caller here relies on it.
    private final Runnable walk = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, WALK_INTERVAL_MS);
        }
    };

    private a() {
    }

    public static a a() {
        return instance;
    }

    public final void b() {
        this.handler.removeCallbacks(this.walk);
        this.handler.postDelayed(this.walk, WALK_INTERVAL_MS);
    }

    public final void c() {
        d();
    }

    public final void d() {
        this.handler.removeCallbacks(this.walk);
    }
}
