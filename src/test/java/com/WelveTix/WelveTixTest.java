/*
 * Drives the WelveTix component on a browser screen that Robolectric builds with a start value.
 * The tests cover history navigation, the page-finished event, the JavaScript bridge string, key
 * handling and cache clearing. Each test gets a fresh screen from the field initialisers: the
 * viewer is the form's WelveTix1, and the view is the WebView in Vertical_Arrangement1's frame.
 * History entries are pushed into the shadow WebView by hand, and the back and forward checks rest
 * on those entries.
 */
package com.WelveTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN.browser;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WelveTix as the browser screen joins it: WelveTix1 on the form, its web view in Vertical_Arrangement1. */
@RunWith(RobolectricTestRunner.class)
public class WelveTixTest {
    private static final String FIRST = "https://news.example/first";
    private static final String SECOND = "https://news.example/second";

    /**
     * The start value travels as the APP_INVENTOR_START extra, and setup() runs the activity's
     * creation lifecycle so the form's components exist before the fields below read them.
     */
    private final browser screen = Robolectric.buildActivity(browser.class,
            new Intent(RuntimeEnvironment.getApplication(), browser.class).putExtra("APP_INVENTOR_START", FIRST))
            .setup().get();
    private final WelveTix viewer = screen.WelveTix1;
    /**
     * Index 1 is the web view and index 0 is the arrangement's row, so the cast fails if the
     * layout order changes.
     */
    private final WebView view = (WebView) ((FrameLayout) screen.Vertical_Arrangement1.getView()).getChildAt(1);

    /**
     * Pairs the component's navigation with a shadow history entry, so FIRST then SECOND gives one
     * back step.
     */
    private void visit(String url) {
        viewer.GoToUrl(url);
        shadowOf(view).pushEntryToHistory(url);
    }

    @Test
    public void navigatesThroughItsHistory() {
        // Seeding only the start page gives a single entry, so there is no back step yet.
        shadowOf(view).pushEntryToHistory(FIRST);
        assertFalse(viewer.CanGoBack());
        visit(SECOND);
        assertEquals(SECOND, viewer.CurrentUrl());
        assertTrue(viewer.CanGoBack());
        viewer.GoBack();
        assertEquals(FIRST, viewer.CurrentUrl());
        assertTrue(viewer.CanGoForward());
        viewer.GoForward();
        assertEquals(SECOND, viewer.CurrentUrl());
        assertFalse(viewer.CanGoForward());
        // Going forward at the end of history leaves the URL on SECOND instead of failing.
        viewer.GoForward();
        assertEquals(SECOND, viewer.CurrentUrl());
    }

    @Test
    public void aFinishedPageRaisesOnPageFinishedWithTheContentHeight() {
        List<Object> heights = new ArrayList<>();
        // Binding a procedure under WelveTix1$OnPageFinished and then registering delegation
        // routes the event to this listener, which records its first argument.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("WelveTix1$OnPageFinished").readResolve(),
                new Procedure() {
                    @Override
                    public Object applyN(Object[] args) {
                        return heights.add(args[0]);
                    }
                });
        EventDispatcher.registerEventForDelegation(screen, "WelveTix1", "OnPageFinished");
        // Calling the client directly simulates a finished load, and the handler must get exactly
        // one argument equal to GetContentHeight.
        shadowOf(view).getWebViewClient().onPageFinished(view, FIRST);
        assertEquals(1, heights.size());
        assertEquals(viewer.GetContentHeight(), heights.get(0));
    }

    @Test
    public void thePageReadsTheWebViewStringThroughTheAppInventorInterface() {
        WelveTix.WebViewInterface page = (WelveTix.WebViewInterface) shadowOf(view).getJavascriptInterface("AppInventor");
        // Before any value is set, the bridge returns a single space.
        assertEquals(" ", page.getWebViewString());
        viewer.WebViewString("from the app");
        assertEquals("from the app", page.getWebViewString());
        assertEquals("from the app", viewer.WebViewString());
        // A second component that is given its string before CreateWebView must pass that value on
        // to the web view it creates later, which lands at child index 2.
        WelveTix early = new WelveTix(screen);
        early.WebViewString("before the view");
        early.CreateWebView(screen.Vertical_Arrangement1, FIRST, 100, 50, false, false);
        WebView earlyView = (WebView) ((FrameLayout) screen.Vertical_Arrangement1.getView()).getChildAt(2);
        assertEquals("before the view",
                ((WelveTix.WebViewInterface) shadowOf(earlyView).getJavascriptInterface("AppInventor")).getWebViewString());
    }

    @Test
    public void theBackKeyGoesBackOtherKeysGoToTheForm() {
        shadowOf(view).pushEntryToHistory(FIRST);
        visit(SECOND);
        // A key other than back is handed to the form, so the viewer's result must equal the
        // screen's own onKeyDown and the URL must not change.
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume), viewer.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertEquals(SECOND, viewer.CurrentUrl());
        assertTrue(viewer.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(FIRST, viewer.CurrentUrl());
    }

    @Test
    public void currentUrlIsEmptyBeforeAnyPageAndCachesClear() {
        // A null start URL loads nothing, so CurrentUrl reports an empty string.
        WelveTix blank = new WelveTix(screen);
        blank.CreateWebView(screen.Vertical_Arrangement1, null, 100, 50, false, false);
        assertEquals("", blank.CurrentUrl());
        viewer.ClearCaches();
        assertTrue(shadowOf(view).wasClearCacheCalled());
    }
}
