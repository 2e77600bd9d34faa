/*
 * Opens the department news upload page in a web view, either for a new item or for editing an
 * existing one. init reads the type, id and departmentId extras, sets the title from type, and
 * builds the page URL with the stored login token. It registers a JavaScript object named App so
 * the page can close the screen when it is done. The lifecycle overrides pass pause, resume and
 * destroy to the web view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.databinding.ActivityBaseWebBinding;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.investmentcode.R;

import me.jingbin.web.ByWebView;

/**
 * 部门资料上传/编辑（网页）: extras departmentId, and for type "edit" the id of the item.
 */
public class DepartUploadInfoWebActivity extends BaseActivity<ActivityBaseWebBinding> implements View.OnClickListener {

    private ByWebView mWebView;

    @Override
    public void init() {
        String type = getIntent().getStringExtra("type");
        String id = getIntent().getStringExtra("id");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // Any type other than "edit", null included, gets the upload title.
        viewBinding.toolbar.tvTitle.setText("edit".equals(type) ? "编辑资料" : "上传资料");
        // A null id is sent as an empty value, giving a URL ending in &id= for a new upload, while
        // an edit passes the item's id.
        String url = CommonFile.WebUrl + "investment/news/upload?token=" + SPUtils.getToken()
                + "&departmentId=" + getIntent().getStringExtra("departmentId")
                + "&id=" + (id == null ? "" : id);
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.llWeb, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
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
     * The page calls App.showToast() after it has saved, which closes this screen.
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
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }
}
