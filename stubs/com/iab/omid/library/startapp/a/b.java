// Stand-in for the ad SDK's device-volume observer: tells its listener when the music volume changes.
package com.iab.omid.library.startapp.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class b extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final com.iab.omid.library.startapp.d.a volumeHelper;
    private final a listener;
    private float volume;

    public b(Handler handler, Context context, com.iab.omid.library.startapp.d.a helper, a listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.volumeHelper = helper;
        this.listener = listener;
    }

    public final void a() {
        this.volume = currentVolume();
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public final void b() {
        this.context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public final void onChange(boolean selfChange) {
        float volume = currentVolume();
        if (volume != this.volume) {
            this.volume = volume;
            this.listener.a(volume);
        }
    }

    private float currentVolume() {
        int current = this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return this.volumeHelper.a(current, max);
    }
}
