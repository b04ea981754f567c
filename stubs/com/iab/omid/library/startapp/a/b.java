// Stand-in for the ad SDK's device-volume observer: tells its listener when the music volume changes.
package com.iab.omid.library.startapp.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class b extends ContentObserver {
    private final Context a_4;
    private final AudioManager b_11;
    private final com.iab.omid.library.startapp.d.a c;
    private final a d;
    private float e;

    public b(Handler handler, Context context, com.iab.omid.library.startapp.d.a helper, a listener) {
        super(handler);
        this.a_4 = context;
        this.b_11 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.c = helper;
        this.d = listener;
    }

    public final void a() {
        this.e = c();
        this.a_4.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public final void b() {
        this.a_4.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public final void onChange(boolean selfChange) {
        float volume = c();
        if (volume != this.e) {
            this.e = volume;
            this.d.a(volume);
        }
    }

    private float c() {
        int current = this.b_11.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = this.b_11.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return this.c.a(current, max);
    }
}
