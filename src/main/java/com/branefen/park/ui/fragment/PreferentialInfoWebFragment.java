/*
 * Shows a fixed web page inside the fragment. init reads the fragment arguments, builds a URL from
 * CommonFile.WebUrl plus a fixed path and query, and passes it to initWebView, which creates the
 * ByWebView kept in mWebView. The lifecycle overrides then forward pause, resume and destroy to
 * that web view, so they only reach it once init has run.
 */
package com.branefen.park.ui.fragment;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.park.R;
import com.branefen.park.databinding.FragmentPreferentialInfoWebBinding;

import me.jingbin.web.ByWebView;

public class PreferentialInfoWebFragment extends BaseFragment<FragmentPreferentialInfoWebBinding> implements View.OnClickListener {
    private String type;
    private String moduleCode;
    private String tenantId;
    private String code;

    private ByWebView mWebView;
    private String url = "";

    /**
     * Builds a new ByWebView inside llayoutWebview with a progress bar colored from news_all_red
     * and starts loading url; each call assigns a fresh view to mWebView.
     */
    private void initWebView(String url) {
        Log.d("logr", "加载weburl=" + url);
        // MATCH_PARENT in both directions, so the web view takes all of llayoutWebview.
        mWebView = ByWebView.with(getActivity())
                .setWebParent(viewBinding.llayoutWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(getContext(), R.color.news_all_red))
                .loadUrl(url);
    }

    @Override
    public void init() {
        // getArguments() must return a Bundle here, so the fragment has to be created with
        // arguments set; a missing key just yields null.
        type = getArguments().getString("type");
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        code = getArguments().getString("code");
        url = CommonFile.WebUrl + "thinktanks/introduce?activePart=1&device=app";
        initWebView(url);

    }

    @Override
    public void onDestroy() {
        // The null check covers the case where init never ran; the web view is released before
        // super.onDestroy.
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
