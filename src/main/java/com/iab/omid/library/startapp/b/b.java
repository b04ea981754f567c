package com.iab.omid.library.startapp.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class b {
    private static b a_4 = new b();
    boolean d;
    a f;
    private Context b_11;
    private BroadcastReceiver c;
    boolean e;

    private b() {
    }

    public static b a() {
        return a_4;
    }

    final void e() {
        boolean z = !this.e;
        for (com.iab.omid.library.startapp.adsession.b session : com.iab.omid.library.startapp.b.a.a().b()) {
            session.e().a(z);
        }
    }

    public final void a(Context context) {
        this.b_11 = context.getApplicationContext();
    }

    public final void a(a listener) {
        this.f = listener;
    }

    public final void b() {
        this.c = new b$1(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        this.b_11.registerReceiver(this.c, intentFilter);
        this.d = true;
        e();
    }

    public final void c() {
        if (this.b_11 != null && this.c != null) {
            this.b_11.unregisterReceiver(this.c);
            this.c = null;
        }
        this.d = false;
        this.e = false;
        this.f = null;
    }

    // Stores the new screen-off state; while registered, notifies the sessions and the listener.
    static void access$3300(b monitor, boolean screenOff) {
        if (monitor.e != screenOff) {
            monitor.e = screenOff;
            if (monitor.d) {
                monitor.e();
                a listener = monitor.f;
                if (listener != null) {
                    listener.a(monitor.d());
                }
            }
        }
    }

    public final boolean d() {
        return !this.e;
    }

    public interface a {
        void a(boolean isScreenOn);
    }
}
