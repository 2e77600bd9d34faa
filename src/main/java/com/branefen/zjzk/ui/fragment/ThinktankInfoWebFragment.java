/*
 * Builds the address of the thinktanks/introduce web page from the fragment arguments and loads it
 * into a ByWebView placed inside llayoutWebview. The type argument picks the section, and
 * moduleCode, tenantId and code are appended as query parameters. The web view receives the
 * fragment's pause, resume and destroy events.
 */
package com.branefen.zjzk.ui.fragment;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.FragmentThinktankInfoWebBinding;

import me.jingbin.web.ByWebView;

public class ThinktankInfoWebFragment extends BaseFragment<FragmentThinktankInfoWebBinding> implements View.OnClickListener {

    /**
     * Created only in init, so it stays null until then, which is why each lifecycle method checks
     * it.
     */
    private ByWebView mWebView;

    private String url = "";
    private String type;
    private String moduleCode,tenantId,code;

    private void initWebView(String webUrl) {
        Log.d("logr", "加载weburl=" + webUrl);
        // MATCH_PARENT width and height, so the web view fills its parent.
        mWebView = ByWebView.with(getActivity())
                          .setWebParent(viewBinding.llayoutWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                          .useWebProgress(ContextCompat.getColor(getContext(), R.color.news_all_red))
                          .loadUrl(webUrl);
    }

    @Override
    public void init() {
        type = getArguments().getString("type");
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        code = getArguments().getString("code");
        // type "0" selects activePart=1. Any other value, including null, selects activePart=4.
        if("0".equals(type)){
            url = CommonFile.WebUrl + "thinktanks/introduce?activePart=1&device=app";
        }else {
            url = CommonFile.WebUrl + "thinktanks/introduce?activePart=4&device=app";
        }
        // Values are concatenated without URL encoding, and a null argument becomes the text
        // "null". Example: m, t and c give "...&moduleCode=m&tenantId=t&code=c".
        url = url + "&moduleCode=" + moduleCode + "&tenantId=" + tenantId + "&code=" + code;
        initWebView(url);
    }


    @Override
    public void onDestroy() {
        // The web view is destroyed before the fragment's own teardown runs.
        if(mWebView!=null){
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused after the fragment's own pause, and on resume it is resumed after
        // super.
        if(mWebView!=null){
            mWebView.onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        if(mWebView!=null){
            mWebView.onResume();
        }
    }

    @Override
    public void onClick(View v) {
        // There are no cases, so every click falls to default and does nothing.
        switch (v.getId()) {
            default:
                break;
        }
    }

}
