/*
 * Shows the join process page in a web view under a toolbar with a share button. init reads code,
 * moduleCode, tenantId and pageLevel from the intent and builds a URL from CommonFile.ShareUrl
 * with those three values as query parameters. It loads that URL, sizes the top and bottom images
 * to the screen width, and starts asynchronous loads: share content always, app info only when
 * pageLevel is "2". The share button only reads the fields these callbacks fill, so a tap before
 * they arrive, or after a failed load, shares nothing. Pause, resume and destroy are passed on to
 * the web view.
 */
package com.branefen.zjzk.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.ActivityJoinStepBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.AppInfoByBean;
import com.branefen.zjzk.model.request.AppInfoByParamBean;

import me.jingbin.web.ByWebView;

/**
 * 入会流程
 */
public class JoinStepActivity extends BaseActivity<ActivityJoinStepBinding>
        implements View.OnClickListener {

    /**
     * Created in initWebView. The lifecycle overrides null-check it before use.
     */
    private ByWebView mWebView;
    /**
     * Holds the same URL as the share path built in the share click handler.
     */
    private String shareUrl = null;
    // 智库id
    private String code;
    // 模块编码
    private String moduleCode;
    // 租户id
    private String tenantId;
    // 页面等级
    private String pageLevel;
    // 智库信息
    private AppInfoByBean appInfoByBean;

    private ZjzkRepository zjzkRepository;

    /**
     * Filled asynchronously by getShareContent and null until then. Both share branches need it.
     */
    private ShareContentBean shareContentBean;

    @Override
    public void init() {
        SystemUtil.setToolbar(this);
        viewBinding.toolbar.tvTitle.setText("入会流程");
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        pageLevel = getIntent().getStringExtra("pageLevel");
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_share_white);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built the same way as shareUrl, so the shared link opens the page shown here.
                String path = CommonFile.ShareUrl + "thinktanks/join/process?" +
                        "moduleCode=" + moduleCode + "&tenantId=" + tenantId + "&code=" + code;
                // Level 2 shares with the app info's name and introduction. It still needs
                // shareContentBean for the invitation phrase, so both loads must have succeeded or
                // the tap does nothing.
                if ("2".equals(pageLevel)) {
                    if (appInfoByBean != null && shareContentBean != null) {
                        String title = appInfoByBean.name;
                        String key = shareContentBean.sendInvitation;
                        // With nickname N, phrase K and name X, the title becomes "NK X". An empty
                        // or null phrase leaves just X.
                        if (!TextUtils.isEmpty(key)) {
                            title = SPUtils.getUserNickname() + key + " " + appInfoByBean.name;
                        }
                        UmShareUtil.getInstance().shareWebNew(JoinStepActivity.this,
                                path,
                                title,
                                appInfoByBean.introduction,
                                appInfoByBean.name);
                    }
                } else {
                    // Every other pageLevel, including null, shares the share content's own title
                    // and content.
                    if (shareContentBean != null) {
                        String title = shareContentBean.title;
                        String key = shareContentBean.sendInvitation;
                        if (!TextUtils.isEmpty(key)) {
                            title = SPUtils.getUserNickname() + key + " " + shareContentBean.title;
                        }
                        UmShareUtil.getInstance().shareWebNew(JoinStepActivity.this,
                                path,
                                title,
                                shareContentBean.content,
                                shareContentBean.title);
                    }
                }
            }
        });

        // 加载URL
        shareUrl = CommonFile.ShareUrl + "thinktanks/join/process?" +
                "moduleCode=" + moduleCode + "&tenantId=" + tenantId + "&code=" + code;
        // The web view loads before the network requests are started, so the page shows whether or
        // not they succeed.
        initWebView(shareUrl);
        setImageView();
        // Only level 2 requests app info, matching the only share branch that reads appInfoByBean.
        if ("2".equals(pageLevel)) {
            // 获取智库
            getAppInfoBy();
        }
        getShareContent();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener. The share icon has its own.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    /**
     * 根据编码获取应用信息
     */
    private void getAppInfoBy() {
        // The request uses tenantId and moduleCode only, not code.
        AppInfoByParamBean paramBean = new AppInfoByParamBean();
        paramBean.tenantId = tenantId;
        paramBean.moduleCode = moduleCode;
        zjzkRepository.getAppInfoByParam(paramBean, new ZjzkDataSource.LoadCallback<AppInfoByBean>
                () {
            @Override
            public void onLoaded(AppInfoByBean bean) {
                // On failure this field stays as it was (null on first load), and the share button
                // stays inactive at level 2.
                appInfoByBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initWebView(String shareUrl){
        Log.e("lyd","加载url==="+shareUrl);
        // 加载网页
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.llayoutWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                .loadUrl(shareUrl);
    }

    /**
     * 设置图片大小
     */
    private void setImageView(){
        ViewGroup.LayoutParams layoutParams = viewBinding.ivTop.getLayoutParams();
        layoutParams.width = DisplayUtil.getScreenWidth(this);
        // This keeps a 563:336 width-to-height ratio. For example, a width of 1080 gives
        // 1080*336/563 = 644 after integer division. Multiplying before dividing keeps the
        // precision.
        layoutParams.height = layoutParams.width * 336 / 563;
        viewBinding.ivTop.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams2 = viewBinding.ivBottom.getLayoutParams();
        layoutParams2.width = DisplayUtil.getScreenWidth(this);
        // This keeps a 1125:1698 ratio. For example, a width of 1080 gives 1080*1698/1125 = 1630
        // after integer division.
        layoutParams2.height = layoutParams2.width * 1698 / 1125;
        viewBinding.ivBottom.setLayoutParams(layoutParams2);
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public final void onDestroy() {
        if (mWebView != null) {
            // This releases the web view before the activity's own teardown in super.onDestroy.
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * 获取分享内容
     */
    private void getShareContent() {
        // Share content is looked up by code alone. A failure only shows a toast, and
        // shareContentBean stays null.
        zjzkRepository.getShareContent(code, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
