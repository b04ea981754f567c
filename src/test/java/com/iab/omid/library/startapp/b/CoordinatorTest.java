/*
 * Registers two sessions through a.a(), one with true and one with false. Before each test it
 * hands e.a() the context and calls b(), and after each test it calls c(); the tests then read
 * what each session's e().told recorded. Broadcasts and settings changes are delivered by idling
 * the main looper, and walkerRuns counts any queued main-looper task as the walker running.
 */
package com.iab.omid.library.startapp.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorTest {
    /**
     * JUnit builds a new instance for each test, so every test registers fresh sessions.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final com.iab.omid.library.startapp.adsession.b active = new com.iab.omid.library.startapp.adsession.b();
    private final com.iab.omid.library.startapp.adsession.b idle = new com.iab.omid.library.startapp.adsession.b();

    @Before
    public void start() {
        a.a().a(active, true);
        a.a().a(idle, false);
        e.a().a(context);
        e.a().b();
    }

    @After
    public void stop() {
        e.a().c();
    }

    private void idleLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void send(String action) {
        context.sendBroadcast(new Intent(action));
        idleLooper();
    }

    private boolean walkerRuns() {
        // Robolectric gives Duration.ZERO when nothing is queued on the main looper.
        return !Duration.ZERO.equals(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private void setMusicVolume(int volume) {
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        context.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        idleLooper();
    }

    @Test
    public void screenOffPausesTheWalkerAndScreenOnStartsIt() {
        assertEquals(true, walkerRuns());
        send(Intent.ACTION_SCREEN_OFF);
        assertEquals(false, walkerRuns());
        send(Intent.ACTION_SCREEN_ON);
        assertEquals(true, walkerRuns());
        // The idle session records true at start, false on screen off and true on screen on.
        assertEquals(Arrays.asList(true, false, true), idle.e().told);
    }

    @Test
    public void volumeChangeReachesActiveSessionsOnly() {
        int max = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        setMusicVolume(max - 1);
        // If the maximum is 15, the volume becomes 14, and 14 / 15f is expected exactly because
        // the tolerance is 0.
        float volume = (max - 1) / (float) max;
        assertEquals(volume, e.a().d(), 0.0F);
        assertEquals(Arrays.asList(true, volume), active.e().told);
        assertEquals(Collections.singletonList(true), idle.e().told);
    }

    @Test
    public void afterStopNothingReachesTheSessionsOrWalker() {
        // c() is called here inside the test, and the @After method then calls it a second time.
        e.a().c();
        send(Intent.ACTION_SCREEN_OFF);
        setMusicVolume(1);
        send(Intent.ACTION_SCREEN_ON);
        assertEquals(false, walkerRuns());
        assertEquals(Collections.singletonList(true), active.e().told);
    }
}
