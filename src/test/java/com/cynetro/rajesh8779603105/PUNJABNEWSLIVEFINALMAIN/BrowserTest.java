/*
 * Launches the browser screen through Robolectric and checks three things: its start value loads
 * in a web view sized to the screen; the back key walks web history before finishing the activity;
 * and a button on the paper screen starts browser on that button's address. The static open and
 * webView helpers are package-visible, so other tests in the package can reuse them.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    static final String FIRST = "https://news.example/first";
    static final String SECOND = "https://news.example/second";

    static browser open(Intent intent) {
        return Robolectric.buildActivity(browser.class, intent).setup().get();
    }

    /**
     * Wraps a start value in the APP_INVENTOR_START extra, which the screen reads when it is
     * created.
     */
    static browser open(String startValue) {
        return open(new Intent(RuntimeEnvironment.getApplication(), browser.class)
                .putExtra("APP_INVENTOR_START", startValue));
    }

    /** The web view that CreateWebView put in the arrangement's frame, after its row. */
    static WebView webView(browser screen) {
        FrameLayout frame = (FrameLayout) screen.Vertical_Arrangement1.getView();
        // Taking the last child lets the helper find the newest web view even when more than one
        // has been added.
        return (WebView) frame.getChildAt(frame.getChildCount() - 1);
    }

    private static void pressBack(browser screen) {
        // Sends a full press, down then up, through dispatchKeyEvent, so the activity's own key
        // routing is exercised rather than a component method.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensItsStartValueInAScreenSizedWebView() {
        browser screen = open(FIRST);
        WebView view = webView(screen);
        assertEquals(FIRST, shadowOf(view).getLastLoadedUrl());
        assertEquals(FIRST, screen.WelveTix1.CurrentUrl());
        float density = screen.getResources().getDisplayMetrics().density;
        // The expected pixel size is Width() times density, truncated: 360 at density 2.0 gives
        // 720.
        assertEquals((int) (screen.Width() * density), view.getLayoutParams().width);
        assertEquals((int) (screen.Height() * density), view.getLayoutParams().height);
        assertTrue(view.getSettings().getUseWideViewPort());
        assertTrue(view.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void backGoesBackInTheWebHistoryThenClosesTheScreen() {
        browser screen = open(FIRST);
        WebView view = webView(screen);
        shadowOf(view).pushEntryToHistory(FIRST);
        screen.WelveTix1.GoToUrl(SECOND);
        shadowOf(view).pushEntryToHistory(SECOND);
        // On the first press there is a back step, so the screen navigates to FIRST and keeps
        // running.
        pressBack(screen);
        assertEquals(FIRST, screen.WelveTix1.CurrentUrl());
        assertFalse(screen.isFinishing());
        // On the second press no back step is left, so the activity finishes.
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPaperButtonOpensBrowserOnItsAddress() {
        paper home = PaperTest.launch(paper.class);
        home.world.getView().performClick();
        // The intent that paper started is fed into a new browser, much as the system would launch
        // it.
        browser screen = open(shadowOf(home).getNextStartedActivity());
        assertEquals("https://news.google.com/topics/CAAqJggKIiBDQkFTRWdvSUwyMHZNRGx1YlY4U0FtaHBHZ0pKVGlnQVAB?hl=hi&gl=IN&ceid=IN%3Ahi",
                shadowOf(webView(screen)).getLastLoadedUrl());
    }
}
