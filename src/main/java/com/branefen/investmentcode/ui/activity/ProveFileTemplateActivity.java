/*
 * Shows a proof-document template. init requests the template once, and a successful response
 * supplies an HTML body, a plain text and a file URL. The HTML is rendered in a WebView that is
 * created in code only after the response arrives, and onDestroy detaches and destroys it. The
 * copy and download buttons read the same stored bean and check for null, so taps made before the
 * response arrives copy an empty string or do nothing.
 */
package com.branefen.investmentcode.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.dialog.JobFileDownloadDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.ZsmApplyDemoBean;
import com.branefen.investmentcode.databinding.ActivityProveFileTemplateBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;

/**
 * Description: 证明文件模板
 */
public class ProveFileTemplateActivity extends BaseActivity<ActivityProveFileTemplateBinding> implements View.OnClickListener {

    private InvestmentCodeRepository investmentCodeRepository;
    private WebView mWebView;
    private ZsmApplyDemoBean zsmApplyDemoBean;

    private void initView() {
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("证明文件模板");
        viewBinding.tvCopyContent.setOnClickListener(this);
        viewBinding.tvDownloadTemplate.setOnClickListener(this);
    }

    private void initWebView(String html){
        // Created here rather than in the layout and added to the container, so no WebView exists
        // if loading fails.
        mWebView = new WebView(this);
        WebSettings settings = mWebView.getSettings();
        // A 100% text zoom keeps the HTML at its own size whatever the system font scale.
        settings.setTextZoom(100);
        viewBinding.llayoutWebview.addView(mWebView);
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * 下载提示
     */
    private void showDownloadDialog(String url, String fileName) {
        JobFileDownloadDialog downloadDialog = new JobFileDownloadDialog(ProveFileTemplateActivity.this, url, fileName);
        downloadDialog.show();
    }


    @Override
    public void init() {
        initView();
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        getZsmApplyDemo();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_copy_content) {
            // Before the template arrives, an empty string is copied.
            ClipboardUtils.copyToClipboard(this, zsmApplyDemoBean != null ? zsmApplyDemoBean.applyTxt : "", true, "已复制");
        } else if (v.getId() == R.id.tv_download_template) {
            String fileUrl = zsmApplyDemoBean != null ? zsmApplyDemoBean.fileUrl : "";
            // A missing bean or an empty URL makes the download tap do nothing.
            if (TextUtils.isEmpty(fileUrl)) {
                return;
            }
            // Every download is offered under this fixed file name, whatever the URL points to.
            showDownloadDialog(fileUrl, "承诺书案例模板.docx");
        }
    }

    @Override
    public final void onDestroy() {
        // the WebView only exists once the template has been loaded
        if (mWebView != null) {
            // Detached from the container before being destroyed.
            viewBinding.llayoutWebview.removeView(mWebView);
            mWebView.destroy();
        }
        super.onDestroy();
    }

    private void getZsmApplyDemo() {
        investmentCodeRepository.zsmApplyDemo(new InvestmentCodeDataSource.LoadCallback<ZsmApplyDemoBean>() {
            @Override
            public void onLoaded(ZsmApplyDemoBean zsmApplyDemoBean) {
                // The field is assigned even when the response is null, so the copy and download
                // checks still apply.
                ProveFileTemplateActivity.this.zsmApplyDemoBean = zsmApplyDemoBean;
                // Skipping a destroyed activity keeps a late response from building a WebView that
                // onDestroy has already passed.
                if(ProveFileTemplateActivity.this.zsmApplyDemoBean != null && !ProveFileTemplateActivity.this.isDestroyed()){
                    initWebView(ProveFileTemplateActivity.this.zsmApplyDemoBean.applyTxtH5);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast is shown. The page stays empty, and the buttons fall
                // back to their null handling.
                ToastUtils.showToast(msg);
            }
        });
    }
}
