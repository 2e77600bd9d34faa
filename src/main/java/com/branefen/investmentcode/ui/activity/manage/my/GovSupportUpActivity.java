/*
 * Hosts the support-policy pages in a web view: a read-only detail page, or an upload editor used
 * both for new policies and for edits. start packs an id and a type into the Intent; init picks
 * the title and URL from the type and attaches the web view, with a JavaScript object named App,
 * to the layout's root view. The editor closes the screen through App.showToast; the lifecycle
 * overrides forward pause, resume and destroy to the web view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.databinding.ActivityGovSupportUpBinding;

import me.jingbin.web.ByWebView;

/**
 * 政策上传/编辑/详情: type "up" uploads a new policy for the government id, "edit" edits the
 * policy id in the web editor, "detail" shows the policy page.
 */
public class GovSupportUpActivity extends BaseActivity<ActivityGovSupportUpBinding> implements View.OnClickListener {

    private ByWebView mWebView;

    /**
     * Both extras are plain strings read back in init; neither is checked for presence.
     */
    public static void start(Context context, String id, String type) {
        Intent intent = new Intent(context, GovSupportUpActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        String id = getIntent().getStringExtra("id");
        String type = getIntent().getStringExtra("type");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        String url;
        if ("detail".equals(type)) {
            viewBinding.toolbar.tvTitle.setText("政策详情");
            // For example, id 42 gives WebUrl followed by share/investment/policy/details/42?wv=1.
            url = CommonFile.WebUrl + "share/investment/policy/details/" + id + "?wv=1";
        } else {
            // A type that is neither "edit" nor "detail", null included, is titled and handled as
            // an upload, with its id sent as govId.
            viewBinding.toolbar.tvTitle.setText("edit".equals(type) ? "编辑政策" : "上传政策");
            // "up" carries the government id, "edit" the policy id.
            url = CommonFile.WebUrl + "investment/policy/upload?token=" + SPUtils.getToken()
                    + ("edit".equals(type) ? "&id=" : "&govId=") + id + "&type=" + type;
        }
        // The parent is viewBinding.rootView of this screen's own layout rather than a dedicated
        // web container.
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.rootView, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                .addJavascriptInterface("App", new MyJavascriptInterface())
                .loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    /**
     * The editor page calls App.showToast() after it has saved, which closes this screen.
     */
    private class MyJavascriptInterface {
        @JavascriptInterface
        public void showToast() {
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
        // The web view is released before super.onDestroy, while onPause and onResume call super
        // first.
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }
}
