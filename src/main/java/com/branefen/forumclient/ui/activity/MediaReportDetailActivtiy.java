/*
 * Shows a single media report: the title comes from the "reportTitle" extra and the HTML body from
 * the "reportData" extra, both set by MediaReportActivity's item click, and the back icon closes
 * the screen. The body is rendered directly from the string without any network request.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.forumclient.R;

@SuppressLint("InvalidR2Usage")
public class MediaReportDetailActivtiy extends BaseActivity  {
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.webView_report)
    public WebView mWebView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_media_report_detail_activtiy;
    }

    @Override
    public void init() {
        tvTitle.setText(getIntent().getStringExtra("reportTitle"));
        //设置网页编码
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        String reportData = getIntent().getStringExtra("reportData");
        // The HTML body is loaded as-is with no base URL, and the charset is stated in the
        // encoding argument.
        mWebView.loadDataWithBaseURL(null, reportData, "text/html", "UTF-8", null);
    }

    @OnClick({R.id.ig_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

}
