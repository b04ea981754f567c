/*
 * A singleton that tracks whether the screen is on by listening for screen broadcasts. It pushes
 * each change to every session listed by a.a().b() and to one optional listener. a(Context) must
 * run before b(), since b() registers its receiver on that context. b() marks the monitor
 * registered and pushes the current state at once. c() unregisters the receiver, drops the
 * listener and resets the state to screen on. Changes are forwarded only while registered, and
 * only when the state actually flips.
 */
package com.iab.omid.library.startapp.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class b {
    private static b instance = new b();
    boolean registered;
    a listener;
    private Context context;
    private BroadcastReceiver receiver;
    /**
     * false means the screen is on; d() returns the negation.
     */
    boolean screenOff;

    private b() {
    }

    public static b a() {
        return instance;
    }

    final void e() {
        // Pushes the current state rather than a delta, so it serves both at registration and on
        // each change.
        boolean screenOn = !this.screenOff;
        for (com.iab.omid.library.startapp.adsession.b session : com.iab.omid.library.startapp.b.a.a().b()) {
            session.e().a(screenOn);
        }
    }

    public final void a(Context context) {
        // Keeps the application context, so the receiver is not bound to a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    public final void a(a listener) {
        this.listener = listener;
    }

    public final void b() {
        this.receiver = new ScreenStateReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        // User-present is treated the same as screen on.
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        this.context.registerReceiver(this.receiver, intentFilter);
        this.registered = true;
        e();
    }

    public final void c() {
        if (this.context != null && this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
        this.registered = false;
        // Reset so that the next registration starts from screen on.
        this.screenOff = false;
        this.listener = null;
    }

    // Stores the new screen-off state; while registered, notifies the sessions and the listener.
    private static void onScreenStateChanged(b monitor, boolean screenOff) {
        // Repeated broadcasts carrying the same state, such as screen on followed by user present,
        // are ignored.
        if (monitor.screenOff != screenOff) {
            monitor.screenOff = screenOff;
            if (monitor.registered) {
                monitor.e();
                a listener = monitor.listener;
                if (listener != null) {
                    listener.a(monitor.d());
                }
            }
        }
    }

    public final boolean d() {
        return !this.screenOff;
    }

    // The screen-state receiver that b registers: passes screen off/on to its monitor.
    private static final class ScreenStateReceiver extends BroadcastReceiver {
        private final b monitor;

        ScreenStateReceiver(b monitor) {
            this.monitor = monitor;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                onScreenStateChanged(this.monitor, true);
            } else if (Intent.ACTION_SCREEN_ON.equals(action) || Intent.ACTION_USER_PRESENT.equals(action)) {
                onScreenStateChanged(this.monitor, false);
            }
        }
    }

    public interface a {
        void a(boolean isScreenOn);
    }
}
