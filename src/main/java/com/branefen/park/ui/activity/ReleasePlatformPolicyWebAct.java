/*
 * Puts a ByWebView inside the layout's container at full size and loads one URL built from the
 * stored token and the launching intent's extras. The same newsId test chooses the toolbar title
 * and the newsId value in the URL. The activity forwards onPause, onResume and onDestroy to the
 * web view. After onDestroy the reference is cleared, so the checks that follow skip it.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityReleasePlatformPolicyWebBinding;

import me.jingbin.web.ByWebView;

/**
 * 发布/编辑 园区政策: the web editor page, with the login token and the channel, module, tenant and
 * service ids in the query string. A newsId opens an existing policy for editing.
 */
public class ReleasePlatformPolicyWebAct extends BaseActivity<ActivityReleasePlatformPolicyWebBinding> implements View.OnClickListener {

    /**
     * Set in init and set back to null in onDestroy; each lifecycle hook below checks it for null
     * before use.
     */
    private ByWebView mWebView;

    @Override
    public void init() {
        String newsId = getIntent().getStringExtra("newsId");
        viewBinding.llTitle.igBack.setOnClickListener(this);
        // TextUtils.isEmpty is true for both null and "", so a missing extra and an empty one both
        // give the 发布政策 title.
        viewBinding.llTitle.tvTitle.setText(TextUtils.isEmpty(newsId) ? "发布政策" : "编辑政策");
        // Parameters are joined in a fixed order: token, newsId, channelId, moduleCode, tenantId,
        // channelCode, serviceId. With newsId "12" the URL reads
        // ...releasePolicy?token=<token>&newsId=12&channelId=...; without a newsId the part reads
        // &newsId= with nothing after it.
        String url = CommonFile.WebUrl + "releasePolicy?token=" + SPUtils.getToken()
                + "&newsId=" + (TextUtils.isEmpty(newsId) ? "" : newsId)
                + "&channelId=" + getIntent().getStringExtra("channelId")
                + "&moduleCode=" + getIntent().getStringExtra("moduleCode")
                + "&tenantId=" + getIntent().getStringExtra("tenantId")
                + "&channelCode=" + getIntent().getStringExtra("channelCode")
                + "&serviceId=" + getIntent().getStringExtra("serviceId");
        // The progress bar takes its color from news_all_red, and the web view takes the full
        // width and height of llContainer.
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.llContainer, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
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
        // The web view is torn down before super.onDestroy, while the activity is still whole.
        // Setting the field to null makes any later hook skip it.
        if (mWebView != null) {
            mWebView.onDestroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
