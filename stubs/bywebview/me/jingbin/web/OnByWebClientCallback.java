/*
 * Stand-in for OnByWebClientCallback of ByWebView (me.jingbin.web), which Maven Central does not
 * serve: the app overrides onPageFinished to learn that a page has loaded.
 */
package me.jingbin.web;

import android.webkit.WebView;

public class OnByWebClientCallback {

    public void onPageFinished(WebView view, String url) {
    }
}
