package com.iab.omid.library.startapp.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// The screen-state receiver that b registers: passes screen off/on to its monitor.
public final class b$1 extends BroadcastReceiver {
    private final b a_4;

    public b$1(b monitor) {
        this.a_4 = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            b.access$3300(this.a_4, true);
        } else if (Intent.ACTION_SCREEN_ON.equals(action) || Intent.ACTION_USER_PRESENT.equals(action)) {
            b.access$3300(this.a_4, false);
        }
    }
}
