/*
 * Loads a tag's detail page in an embedded web view. init reads the fragment arguments, puts the
 * stored login token and the "tagId" argument into the URL query, and passes the URL to
 * initWebView. initWebView creates the ByWebView in mWebView, which the lifecycle overrides later
 * pause, resume and destroy.
 */
package com.branefen.park.ui.fragment;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.park.R;
import com.branefen.park.databinding.FragmentTagInfoWebBinding;

import me.jingbin.web.ByWebView;

public class TagInfoWebFragment extends BaseFragment<FragmentTagInfoWebBinding> implements View.OnClickListener {
    private String type;
    private String moduleCode;
    private String tenantId;
    private String code;
    private String tagId;

    private ByWebView mWebView;
    private String url = "";

    private void initWebView(String url) {
        // mask the token so it does not end up in the log
        Log.d("logr", "加载weburl=" + url.replaceAll("token=[^&]*", "token=***"));
        mWebView = ByWebView.with(getActivity())
                .setWebParent(viewBinding.llayoutWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(getContext(), R.color.news_all_red))
                .loadUrl(url);
    }

    @Override
    public void init() {
        // getArguments() must be non-null, so the fragment has to be created with an arguments
        // Bundle.
        type = getArguments().getString("type");
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        code = getArguments().getString("code");
        tagId = getArguments().getString("tagId");
        // Example: tagId "12" gives WebUrl + "aboutPark?token=<token>&Id=12&detail=app"; a missing
        // tagId is concatenated as the text "null".
        url = CommonFile.WebUrl + "aboutPark?token=" + SPUtils.getToken() + "&Id=" + tagId + "&detail=app";
        initWebView(url);

    }

    @Override
    public void onDestroy() {
        // This is skipped when init never ran; the web view is released before super.onDestroy.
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
