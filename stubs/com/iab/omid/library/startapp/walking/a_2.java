// Stand-in for the ad SDK's tree walker: a periodic walk on the main looper that starts, pauses and stops.
package com.iab.omid.library.startapp.walking;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private static final a_2 a_4 = new a_2();
    private static final long b_11 = 200L;
    private final Handler c = new Handler(Looper.getMainLooper());
    // The walk of the sessions' view trees is not stood in: no caller here relies on it.
    private final Runnable d = new Runnable() {
        @Override
        public void run() {
            c.postDelayed(this, b_11);
        }
    };

    private a_2() {
    }

    public static a_2 a() {
        return a_4;
    }

    public final void b() {
        this.c.removeCallbacks(this.d);
        this.c.postDelayed(this.d, b_11);
    }

    public final void c() {
        d();
    }

    public final void d() {
        this.c.removeCallbacks(this.d);
    }
}
