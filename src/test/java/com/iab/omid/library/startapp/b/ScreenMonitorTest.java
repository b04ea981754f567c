/*
 * Registers one session through a.a() with false, gives b.a() the context, and calls b() before
 * each test and c() after. Each broadcast is delivered by idling the main looper, and the tests
 * check the order of the values in session.e().told.
 */
package com.iab.omid.library.startapp.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenMonitorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final com.iab.omid.library.startapp.adsession.b session = new com.iab.omid.library.startapp.adsession.b();

    @Before
    public void start() {
        a.a().a(session, false);
        b.a().a(context);
        b.a().b();
    }

    @After
    public void stop() {
        b.a().c();
    }

    private void send(String action) {
        context.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenOffThenUserPresentReachEverySession() {
        send(Intent.ACTION_SCREEN_OFF);
        send(Intent.ACTION_USER_PRESENT);
        assertEquals(Arrays.asList(true, false, true), session.e().told);
    }

    @Test
    public void repeatedScreenOffTellsNothingNew() {
        send(Intent.ACTION_SCREEN_OFF);
        send(Intent.ACTION_SCREEN_OFF);
        // A second screen-off adds no entry, so the list keeps only the start value and the first
        // change.
        assertEquals(Arrays.asList(true, false), session.e().told);
    }
}
