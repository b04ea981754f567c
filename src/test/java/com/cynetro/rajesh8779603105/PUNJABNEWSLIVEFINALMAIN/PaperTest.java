/*
 * Starts the paper screen under Robolectric as a launcher would, then checks how it looks and what
 * its clicks do. launch() builds a class only if it is found among this package's MAIN/LAUNCHER
 * activities, so any other screen fails; ScreenStart reuses it. One test reads sizes, colors and
 * the ad log after launch. The other reads the intents that two button clicks start, in click
 * order.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronAppnextInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PaperTest {
    /**
     * setup() runs create, start and resume, and visible() attaches the window, so the tests can
     * read laid-out widths and heights.
     */
    static <T extends android.app.Activity> T launch(Class<T> screen) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (android.content.pm.ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                // Making the intent explicit lets the built activity's getIntent() carry this
                // launcher intent.
                launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                return Robolectric.buildActivity(screen, launcher).setup().visible().get();
            }
        }
        throw new AssertionError(screen + " is not launchable");
    }

    @Test
    public void opensWithItsHeaderRowsAndAds() {
        paper screen = launch(paper.class);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertFalse(screen.getActionBar().isShowing());
        TextView header = (TextView) screen.Label1.getView();
        assertEquals("Paper News", header.getText().toString());
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        assertEquals(0xFFFFFFFF, header.getCurrentTextColor());
        assertEquals(0xFF0000FF, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        View scroll = screen.Vertical_Scroll_Arrangement1.getView();
        assertEquals(metrics.widthPixels, scroll.getWidth());
        assertEquals(0xFF2196F2, ((ColorDrawable) scroll.getBackground()).getColor());
        for (HorizontalArrangement row : new HorizontalArrangement[] {screen.h1, screen.h2, screen.h3, screen.H4, screen.h6}) {
            // This uses the same integer arithmetic as the stub's percent length: on a
            // 1080-pixel-wide screen, 1080 * 80 / 100 = 864.
            assertEquals(metrics.widthPixels * 80 / 100, row.getView().getWidth());
            // 80 dp is rounded to pixels as the stub does: at density 2.625, 80 * 2.625 = 210
            // pixels.
            assertEquals(Math.round(80 * metrics.density), row.getView().getHeight());
        }
        // 250 and 50 dp are the medium-rectangle and banner heights of the banner size enum.
        assertEquals(Math.round(250 * metrics.density), screen.Appnext_Banner1.getView().getHeight());
        assertEquals(Math.round(50 * metrics.density), screen.Appnext_Banner2.getView().getHeight());
        // Passes only if some log under the interstitial class's simple name starts with ShowAd.
        assertTrue(ShadowLog.getLogsForTag(NiotronAppnextInterstitial.class.getSimpleName()).stream()
                .anyMatch(log -> log.msg.startsWith("ShowAd")));
    }

    @Test
    public void categoryButtonsOpenBrowserWithTheirAddress() {
        paper screen = launch(paper.class);
        screen.latest.getView().performClick();
        // Reading consumes the started intent, so after the second click only that click's intent
        // remains to be read.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(browser.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://news.google.com/topics/CAAqJggKIiBDQkFTRWdvSUwyMHZNRFZxYUdjU0FtaHBHZ0pKVGlnQVAB?hl=hi&gl=IN&ceid=IN%3Ahi",
                opened.getStringExtra("APP_INVENTOR_START"));
        screen.score.getView().performClick();
        assertEquals("http://www.cricwaves.com/cricket/widgets/",
                shadowOf(screen).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
    }
}
