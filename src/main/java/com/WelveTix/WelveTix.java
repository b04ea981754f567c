/*
 * Embeds an Android WebView inside an App Inventor arrangement and lets blocks drive it.
 * CreateWebView must run first. It builds the WebView and stores it in addWebView, applies the fit
 * and zoom settings, exposes the shared WebViewInterface to page scripts, and sizes the view in
 * density-scaled pixels. The navigation, cache, zoom and query members all act on that stored
 * WebView, so they need CreateWebView to have run before them. Each finished page load is reported
 * through the OnPageFinished event with the page's content height. WebViewString carries a text
 * value that blocks set and page JavaScript reads.
 */
package com.WelveTix;

import android.content.Context;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

@DesignerComponent(version = WelveTix.VERSION,
	description = "Create WebViewer. Set zoom and fit. " 
        + "Jane Doe - WEBTOOLS.EXAMPLE ",
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	iconName = "http://webtools.example/webviewer.png")
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject(external = true)

public class WelveTix extends AndroidNonvisibleComponent implements
Component {

	public static final int VERSION = 1;
	/**
	 * Screen density factor that CreateWebView uses to turn the requested sizes into physical
	 * pixels; it is read once, in the constructor.
	 */
	private float density;
	/**
	 * Created once in the constructor, so the same string object is handed to every WebView that
	 * CreateWebView builds.
	 */
	private WebViewInterface wvInterface;
	public Context context;
	/**
	 * Set only by CreateWebView; each call replaces it, so the later methods act on the most
	 * recent WebView.
	 */
	private WebView addWebView;
	private ComponentContainer container;
	public WelveTix(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
		wvInterface = new WebViewInterface(context);
		this.density = container.$form().getResources().getDisplayMetrics().density;
	}
	
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Gets the WebView's String, " +
		"which is viewable through Javascript in the WebView as the window.AppInventor object")
	public String WebViewString() {
		// Returns the value last set from blocks, or a single space if nothing has been set.
		return wvInterface.getWebViewString();
	}
        
	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public void WebViewString(String wvString) {
		wvInterface.setWebViewString(wvString);
	}
        
        @SuppressWarnings("deprecation")
        @SimpleFunction(description = "Create WebView. Set zoom and fit (true or false).")
	public void CreateWebView(HVArrangement panel, String url, int widthPixelSize, int heightPixelSize, boolean fit, boolean setZoom) {
		// The cast requires the arrangement's view to be a FrameLayout; the new WebView becomes a
		// child of it.
		FrameLayout frame = (FrameLayout) panel.getView();
		addWebView = new WebView(context);
		addWebView.loadUrl(url);
                //Fit the page to the screen width.
		addWebView.getSettings().setUseWideViewPort(fit); 
		addWebView.getSettings().setLoadWithOverviewMode(fit);
                //Enable zoom (+/- buttons).
                addWebView.getSettings().setBuiltInZoomControls(setZoom); 
		// Script must be enabled for the page to reach the object registered on the next line.
		addWebView.getSettings().setJavaScriptEnabled(true);
		// Page scripts see this object as window.AppInventor; only getWebViewString carries the
		// annotation that lets them call it.
		addWebView.addJavascriptInterface(wvInterface, "AppInventor");
		addWebView.setWebViewClient(new WebViewClient()
		{
			@Override
                       public boolean shouldOverrideUrlLoading(WebView view, String url)
                       {   
                           // Loading the link in the same view and returning true keeps followed
                           // links inside this WebView instead of handing them to another app.
                           view.loadUrl(url);
                           return true;
                       }
			
			@Override
			public void onPageFinished(WebView view, String url) {
                          // Get content height.
                          int ContentHeight = GetContentHeight();	
                          // Page finished event. Get content height.
			  OnPageFinished(ContentHeight);
			}
		});
                // Must come before getLayoutParams, because adding the view gives it the
                // FrameLayout parameters that the cast below relies on.
                frame.addView(addWebView);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) addWebView.getLayoutParams();
		params.leftMargin = 0;
		params.topMargin = 0;
		// Sizes are scaled by density and then truncated, so 301 at density 1.5 gives 451.5,
		// stored as 451.
		params.height = (int)(heightPixelSize * density);
		params.width = (int)(widthPixelSize * density);
		// Setting the params again is what applies the new size and margins.
		addWebView.setLayoutParams(params);
	}
        
	@SimpleFunction(description = "Go forward to the next page in the history list. " +
		"  Does nothing if there is no next page.")
	public void GoForward() {
		// The guard makes a call with no forward history do nothing.
		if (addWebView.canGoForward())
			addWebView.goForward();
	}
        
	@SimpleFunction(description = "Go back to the previous page in the history list." +
		"  Does nothing if there is no previous page.")
	public void GoBack() {
		if (addWebView.canGoBack())
			addWebView.goBack();
	}
        
	@SimpleFunction(description = "Returns true if the WebViewer can go forward in the " +
		"history list.")
	public boolean CanGoForward() {
		return addWebView.canGoForward();
	}
        
	@SimpleFunction(description = "Returns true if the WebViewer can go back in the " +
		"history list.")
	public boolean CanGoBack() {
		return addWebView.canGoBack();
	}
        
	@SimpleFunction(description = "Load the page at the given URL.")
	public void GoToUrl(String url) {
		addWebView.loadUrl(url);
	}
        
	@SimpleFunction(description = "Clear WebView caches.")
	public void ClearCaches() {
            // Passing true clears the cached files on disk as well as those in memory.
            addWebView.clearCache(true);
	}
        
        @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Gets the height of the HTML content. ")
	public int GetContentHeight() {
            return addWebView.getContentHeight();	
	}
        
        @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "URL of the page currently viewed.   "+
		"This could be different from the Home URL if new pages were visited by following links.")
	public String CurrentUrl() {
            // Before any page has loaded, getUrl returns null, and an empty string is returned in
            // its place.
            return addWebView.getUrl() == null ? "" : addWebView.getUrl();
	}
        
	/**
	 * The back key with history navigates back inside the WebView and consumes the key. Any other
	 * key, or back with no history, goes to the form's own handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {				
            if ((keyCode == KeyEvent.KEYCODE_BACK) && addWebView.canGoBack()) {
		addWebView.goBack();
		return true;
            } else
                    return container.$form().onKeyDown(keyCode, event);
	}
        
	@SimpleFunction(description = "Zoom from 0.01 to 100.")
	public void Zoom(float zoom) {			
            // zoomBy scales relative to the current zoom, so 2 doubles it and 0.5 halves it, and
            // repeated calls compound.
            addWebView.zoomBy(zoom);						
	}
        
	@SimpleEvent(description = "On gage finished. Get page height.")
	public void OnPageFinished(int ContentHeight) {
            // Raises the block event with the content height as its only argument.
            EventDispatcher.dispatchEvent(this, "OnPageFinished", ContentHeight);
	}
        
	/**
	 * Holds the string shared between blocks and page scripts; the single instance is the object
	 * registered with each WebView.
	 */
	public class WebViewInterface {
		Context mContext;
                String webViewString;
                WebViewInterface(Context c) {
                        mContext = c;
                        // Starts as a single space, so a read before any set returns that rather
                        // than null.
                        webViewString = " ";
                }
                @JavascriptInterface
                public String getWebViewString() {
                        return webViewString;
                }
                public void setWebViewString(String s) {
                        webViewString = s;
                }
	}
}
