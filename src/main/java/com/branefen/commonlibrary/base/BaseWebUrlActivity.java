/*
 * Loads the URL from the "webActivityBean" extra into a ByWebView placed inside llayout_webview,
 * with a progress bar and a JavaScript bridge registered as App. The activity forwards onPause,
 * onResume and onDestroy to the web view so that it follows the activity lifecycle.
 */
package com.branefen.commonlibrary.base;

import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.util.LogUtil;

import me.jingbin.web.ByWebView;

public class BaseWebUrlActivity extends BaseActivity {
    private static final String TAG = "BaseWebUrlActivity";
    private ByWebView mWebView;

    private AppCompatImageView igBack;
    private WebActivityDataBean initData;

    private AppCompatTextView tvTitle;
    private LinearLayoutCompat llayoutWebview;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_url_web;
    }

    private void initWebView(String webUrl) {
        Log.e("logr==", "weburl=" + webUrl);
        // The web view fills its parent, and useWebProgress tints the progress bar with
        // news_all_red.
        mWebView = ByWebView.with(this)
                .setWebParent(llayoutWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(getContext(), R.color.news_all_red))
                .addJavascriptInterface("App", new MyJavascriptInterface())
                .loadUrl(webUrl);
    }

    @Override
    public void init() {
        igBack = findViewById(R.id.ig_back);
        tvTitle = findViewById(R.id.tv_title);
        llayoutWebview = findViewById(R.id.llayout_webview);
        // The extra must be present, because title and webUrl are read from it without a null
        // check.
        initData = getIntent().getParcelableExtra("webActivityBean");
        tvTitle.setText(initData.title);

        igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initWebView(initData.webUrl);

    }

    @Override
    public void onDestroy() {
        // Lifecycle calls reach the web view only after initWebView has assigned the field.
        if (mWebView != null) mWebView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mWebView != null) mWebView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) mWebView.onResume();
    }

    /**
     * 以"App"注册给网页JS调用的接口，showToast会关闭当前页面
     */
    public class MyJavascriptInterface {

        /**
         * Page script calls this as App.showToast(). Android runs such bridge calls on a WebView
         * background thread rather than the main thread, and no message is shown here.
         */
        @JavascriptInterface
        public void showToast() {
            LogUtil.d(TAG, "MyJavascriptInterface==");
            finish();
        }
    }
}
