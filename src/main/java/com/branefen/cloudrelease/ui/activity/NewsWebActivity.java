package com.branefen.cloudrelease.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.cloudrelease.R;
import com.branefen.cloudrelease.databinding.ActivityBaseByWebBinding;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;

import me.jingbin.web.ByWebView;

/**
 * 发布/编辑 新闻: the web editor page, with the login token and the channel, module and tenant ids in
 * the query string. A newsId opens an existing article for editing. Leaving asks for confirmation.
 */
@Route(path = "/releasenews/news_web_activity")
public class NewsWebActivity extends BaseActivity<ActivityBaseByWebBinding> implements View.OnClickListener {

    private ByWebView mWebView;

    @Override
    public void init() {
        String newsId = getIntent().getStringExtra("newsId");
        viewBinding.llTitle.igBack.setOnClickListener(this);
        viewBinding.llTitle.tvTitle.setText(TextUtils.isEmpty(newsId) ? "发布新闻" : "编辑新闻");
        String url = CommonFile.WebUrl + "releaseNews?token=" + SPUtils.getToken()
                + "&newsId=" + (TextUtils.isEmpty(newsId) ? "" : newsId)
                + "&channelId=" + getIntent().getStringExtra("channelId")
                + "&channelCode=" + getIntent().getStringExtra("channelCode")
                + "&moduleCode=" + getIntent().getStringExtra("moduleCode")
                + "&tenantId=" + getIntent().getStringExtra("tenantId");
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.llContainer, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                .loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            AlertDialog dialog = new AlertDialog(this).builder();
            dialog.setGone().setTitle("提示").setMsg("确认退出编辑？")
                    .setNegativeButton(getString(R.string.sure), new NewsWebClickListener(this, dialog))
                    .setPositiveButton(getString(R.string.cancel), new NewsWebClickListener(dialog, this));
            dialog.show();
        }
    }

    public static void onDialogCancelClick(AlertDialog dialog, NewsWebActivity activity, View view) {
        dialog.dismiss();
    }

    public static void onDialogConfirmClick(NewsWebActivity activity, AlertDialog dialog, View view) {
        activity.finish();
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
        if (mWebView != null) {
            mWebView.onDestroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
