/*
 * Stand-in for ByWebView of the ByWebView library (me.jingbin.web), which Maven Central does not
 * serve. Written from this app's calls, over android.webkit.WebView: with(activity) builds a
 * WebView (JavaScript on) with a thin progress bar in the given colour, put into the given
 * parent, with the app's JavaScript interfaces and page-finished callback, then loads the URL;
 * the instance passes resume/pause/destroy and reload on to the WebView.
 */
package me.jingbin.web;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.LinkedHashMap;
import java.util.Map;

public class ByWebView {

    private final WebView mWebView;
    private final FrameLayout mContainer;

    private ByWebView(final Builder builder) {
        Activity activity = builder.activity;
        mContainer = new FrameLayout(activity);
        mWebView = new WebView(activity);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mContainer.addView(mWebView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        final ProgressBar progressBar;
        if (builder.useProgress) {
            progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setMax(100);
            progressBar.setProgressTintList(ColorStateList.valueOf(builder.progressColor));
            int height = (int) (3 * activity.getResources().getDisplayMetrics().density);
            mContainer.addView(progressBar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else {
            progressBar = null;
        }
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    progressBar.setVisibility(newProgress >= 100 ? android.view.View.GONE : android.view.View.VISIBLE);
                }
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (builder.clientCallback != null) {
                    builder.clientCallback.onPageFinished(view, url);
                }
            }
        });
        for (Map.Entry<String, Object> entry : builder.jsInterfaces.entrySet()) {
            mWebView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
        if (builder.webParent != null) {
            builder.webParent.addView(mContainer, builder.layoutParams);
        }
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public WebView getWebView() {
        return mWebView;
    }

    public void reload() {
        mWebView.reload();
    }

    public void onResume() {
        mWebView.onResume();
    }

    public void onPause() {
        mWebView.onPause();
    }

    public void onDestroy() {
        if (mContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) mContainer.getParent()).removeView(mContainer);
        }
        mWebView.stopLoading();
        mWebView.destroy();
    }

    public static class Builder {

        private final Activity activity;
        private ViewGroup webParent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useProgress;
        private int progressColor;
        private OnByWebClientCallback clientCallback;
        private final Map<String, Object> jsInterfaces = new LinkedHashMap<>();

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setWebParent(ViewGroup webParent, ViewGroup.LayoutParams layoutParams) {
            this.webParent = webParent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useWebProgress(int color) {
            useProgress = true;
            progressColor = color;
            return this;
        }

        public Builder setOnByWebClientCallback(OnByWebClientCallback callback) {
            clientCallback = callback;
            return this;
        }

        public Builder addJavascriptInterface(String interfaceName, Object interfaceObj) {
            jsInterfaces.put(interfaceName, interfaceObj);
            return this;
        }

        public ByWebView loadUrl(String url) {
            ByWebView byWebView = new ByWebView(this);
            byWebView.mWebView.loadUrl(url);
            return byWebView;
        }
    }
}
