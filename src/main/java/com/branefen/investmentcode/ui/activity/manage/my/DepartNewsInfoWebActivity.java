/*
 * Shows a department news item as a web page inside the shared base web layout. init builds the
 * share URL from the id extra and has ByWebView attach a full-size web view with a progress bar to
 * the layout's web container; the back arrow closes the screen. The lifecycle overrides forward
 * pause, resume and destroy to the web view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.databinding.ActivityBaseWebBinding;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.investmentcode.R;

import me.jingbin.web.ByWebView;

/**
 * 部门资料详情（网页）: the news page of extra id.
 */
public class DepartNewsInfoWebActivity extends BaseActivity<ActivityBaseWebBinding> implements View.OnClickListener {

    /**
     * May be null if init has not run, which is why each lifecycle callback checks it first.
     */
    private ByWebView mWebView;

    @Override
    public void init() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("资料详情");
        // Same page as the department home's news detail.
        String url = CommonFile.WebUrl + "share/investment/news/details/" + getIntent().getStringExtra("id") + "?wv=1";
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.llWeb, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                .loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, the reverse of onPause and onResume, which call super
        // first.
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }
}
