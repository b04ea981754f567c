/*
 * Checks the english screen's layout and its channel buttons. A channel click does not start an
 * activity at once: only after the main looper runs its queued work is browser started, with the
 * same address the form stored in its g$url global. The address comes from shared preferences
 * under FirebaseDB when a value is stored for that channel, and from the channel's default
 * otherwise.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronAppnextInterstitial;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
    private final english screen = PaperTest.launch(english.class);

    private Intent click(com.google.appinventor.components.runtime.Button channel) {
        channel.getView().performClick();
        // Nothing starts synchronously; the launch waits for queued main-looper tasks.
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(browser.class.getName(), opened.getComponent().getClassName());
        // The extra must equal g$url, which shows the click stores the address before opening
        // browser.
        assertEquals(opened.getStringExtra("APP_INVENTOR_START"), screen.global$Mnvar$Mnenvironment
                .get((SimpleSymbol) new SimpleSymbol("g$url").readResolve()));
        return opened;
    }

    @Test
    public void opensWithHeaderChannelRowsAndAds() {
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("English News", ((TextView) screen.Label1.getView()).getText().toString());
        int channels = 0;
        for (HorizontalArrangement row : new HorizontalArrangement[] {screen.h1, screen.h2, screen.h3, screen.h4,
            screen.h5, screen.h6, screen.h7, screen.h8}) {
            // Each row's frame holds a LinearLayout of buttons as its first child, and every
            // button needs non-empty text.
            LinearLayout buttons = (LinearLayout) ((android.widget.FrameLayout) row.getView()).getChildAt(0);
            for (int i = 0; i < buttons.getChildCount(); i++, channels++) {
                assertFalse(((TextView) buttons.getChildAt(i)).getText().toString().isEmpty());
            }
            // Rows are 80 percent of the screen width in pixels, with integer division: 1080 wide
            // gives 864.
            assertEquals(metrics.widthPixels * 80 / 100, row.getView().getWidth());
        }
        // The eight rows must hold 24 channels in total.
        assertEquals(24, channels);
        // Banner heights are given in dp, so at density 2.0 the values 250 and 50 become 500 and
        // 100 pixels.
        assertEquals(Math.round(250 * metrics.density), screen.Appnext_Banner1.getView().getHeight());
        assertEquals(Math.round(50 * metrics.density), screen.Appnext_Banner2.getView().getHeight());
        // The interstitial is checked only through its log, which must contain an entry starting
        // with ShowAd.
        assertTrue(ShadowLog.getLogsForTag(NiotronAppnextInterstitial.class.getSimpleName()).stream()
                .anyMatch(log -> log.msg.startsWith("ShowAd")));
    }

    @Test
    public void aChannelOpensBrowserWithItsStoredAddressOrItsDefault() throws Throwable {
        // With nothing stored, the timesnow click falls back to the default that lambda5 returns.
        assertEquals(english.lambda5(), click(screen.timesnow).getStringExtra("APP_INVENTOR_START"));
        // A value under hindienglish/bbc overrides the default, and commit writes it before the
        // next click reads it.
        screen.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit()
                .putString("hindienglish/bbc", "https://stored.example/bbc").commit();
        assertEquals("https://stored.example/bbc", click(screen.bbc).getStringExtra("APP_INVENTOR_START"));
    }
}
