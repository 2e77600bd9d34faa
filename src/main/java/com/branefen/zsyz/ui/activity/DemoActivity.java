/*
 * Shows a membership-process screen: a toolbar with back and share buttons, a progress-bar web
 * view showing one page, and two images sized to the screen width. init sets up the toolbar, loads
 * the page into the web view, then sizes the images. The share button sends the same URL the web
 * view loads. The pause, resume and destroy callbacks pass through to the web view once it exists.
 */
package com.branefen.zsyz.ui.activity;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zsyz.R;
import com.branefen.zsyz.databinding.ActivityDemoBinding;

import me.jingbin.web.ByWebView;

public class DemoActivity extends BaseActivity<ActivityDemoBinding> implements View.OnClickListener {

    /**
     * Base share URL plus a fixed path; it is both the page the web view loads and the link the
     * share button sends.
     */
    private String shareUrl = CommonFile.ShareUrl + "thinktanks/join/process";
    private ByWebView mWebView;

    private void initWebView(String url) {
        Log.e("demo", "加载url===" + shareUrl);
        // MATCH_PARENT, so the web view fills its container both ways.
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.llayoutWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                .loadUrl(url);
    }

    // Scale both images to the screen width, keeping their aspect ratios
    private void setImageView() {
        ViewGroup.LayoutParams para = viewBinding.ivTop.getLayoutParams();
        int displayWidth = DisplayUtil.getScreenWidth(this);
        para.width = displayWidth;
        // Integer math multiplies before dividing, so little precision is lost: a 1080-pixel width
        // gives 1080 * 336 / 563 = 644 pixels tall.
        para.height = displayWidth * 336 / 563;
        viewBinding.ivTop.setLayoutParams(para);

        ViewGroup.LayoutParams para1 = viewBinding.ivBottom.getLayoutParams();
        int displayWidth1 = DisplayUtil.getScreenWidth(this);
        para1.width = displayWidth1;
        // For a 1080-pixel width: 1080 * 1698 / 1125 = 1630 pixels tall, after truncation.
        para1.height = displayWidth1 * 1698 / 1125;
        viewBinding.ivBottom.setLayoutParams(para1);
    }

    @Override
    public void init() {
        SystemUtil.setToolbar(this);
        viewBinding.toolbar.tvTitle.setText("入会流程");
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_share_white);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmShareUtil.getInstance().shareWebNew(DemoActivity.this, shareUrl, "智库入会流程", "智库汇集社会智力资源，为国家、地方和企业提供智力支持。", "智库入会流程");
            }
        });
        initWebView(shareUrl);
        setImageView();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon uses this listener; the share icon has its own anonymous listener.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        // mWebView is only assigned in initWebView, so the callbacks check for null before
        // forwarding to it.
        if (mWebView != null)
            mWebView.onDestroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (mWebView != null)
            mWebView.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (mWebView != null)
            mWebView.onResume();
    }

}
