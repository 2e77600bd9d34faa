/*
 * Shows the refund instructions page: init creates the repository, sets the title, and asks for a
 * rule URL with the code "TP", then the returned URL is loaded into the MyWebView. Any failure
 * shows the error text as a long toast and leaves the view empty. The back icon closes the screen.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;

@SuppressLint("InvalidR2Usage")
public class RefundInstructionsActivity extends BaseActivity {
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.wv_detail)
    public MyWebView wvDetail;
    /**
     * Created in init before getText uses it.
     */
    private ForumClientRepository userDataSource;
    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_instructions;
    }
    @Override
    public void init() {
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        tvTitle.setText("退款说明");
        getText();
    }
    @OnClick({R2.id.ig_back})
    public void onViewClick(View view) {
        // The check uses R.id.ig_back, the same id the binding class looks up and attaches the
        // listener to.
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
    private void getText() {
        userDataSource.getRuleUrl("TP", new ForumClientDataSource.LoadForumClientCallback<String>() {

            @Override
            public void onLoaded(String response) {
                // A plain WebViewClient keeps link navigation inside this view instead of handing
                // URLs to another app.
                wvDetail.loadUrl(response);
                wvDetail.setWebViewClient(new WebViewClient());
                wvDetail.setWebChromeClient(new WebChromeClient());
            }

            @Override
            public void onDataNotAvailable(String error_msg) {
                ToastUtils.showLongToast(error_msg);
            }
        });
    }

}
