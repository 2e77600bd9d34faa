/*
 * Displays a department news article in an embedded ByWebView loaded from the URL passed in the
 * intent, with a share button and time-on-page tracking. The static start method packs the url,
 * the news bean and preEventCode into extras, and init reads them back. init then sets up the
 * toolbar, attaches the web view and fetches share text for the fixed code "cctc_fxxq". The web
 * view is paused, resumed and destroyed along with the activity. onResume and onPause bracket a
 * timing event tagged with the article id.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DepartNewsBean;
import com.branefen.investmentcode.databinding.ActivityDepartNewsDetailBinding;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;

import me.jingbin.web.ByWebView;

@SuppressWarnings("all")
public class DepartNewsDetailActivity extends BaseActivity<ActivityDepartNewsDetailBinding>
        implements View.OnClickListener {

    /**
     * Fixed toolbar title; it does not change to the article title.
     */
    private String title = "详情";
    private ByWebView mWebView;
    private String url;
    /**
     * May be null if the extra is missing. Sharing then stops with a toast, and tracking records
     * an empty biz_id.
     */
    private DepartNewsBean departNewsBean;
    private CommonRepository commonRepository;
    private ShareContentBean shareContentBean;
    private long trackTimeStart;
    private String preEventCode;

    /**
     * Entry point that sets the three extras init expects; callers that build their own Intent
     * must use the same keys.
     */
    public static void start(Context context, String url, DepartNewsBean info, String preEventCode) {
        Intent intent = new Intent(context, DepartNewsDetailActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("departNewsBean", info);
        intent.putExtra("preEventCode", preEventCode);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        url = getIntent().getStringExtra("url");
        // The article travels as a Parcelable extra, so DepartNewsBean has to stay parcelable.
        departNewsBean = getIntent().getParcelableExtra("departNewsBean");
        preEventCode = getIntent().getStringExtra("preEventCode");

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        initWebView();
        // Sharing stays disabled until this callback stores a bean.
        getShareContent("cctc_fxxq");
    }

    private void initView() {
        // The title bar is given an explicit white background.
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity")
                        , "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");

            }
        });

        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked first because getShareUrl and the share text both read fields of the
                // bean.
                if (departNewsBean == null) {
                    ToastUtils.showToast("分享失败请稍后重试");
                    return;
                }
                String shareUrl = getShareUrl();
                String shareText = departNewsBean.title;
                // If share content has not arrived yet, the tap is ignored without a message and
                // no click is tracked.
                if (shareContentBean == null) {
                    return;
                }
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    // With an invitation text, the nickname and invitation are placed before the
                    // article title; otherwise the title alone is shared.
                    shareText = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + departNewsBean.title;
                }
                // The article intro becomes the share description and its title the share title.
                UmShareUtil.getInstance().shareWebNew(DepartNewsDetailActivity.this, shareUrl, shareText, departNewsBean.intro, departNewsBean.title);
                HashMap<Object, Object> params = new HashMap<>();
                params.put("context", DepartNewsDetailActivity.this);
                params.put("eventType", "click");
                params.put("eventCode", "cctc_fxxq");
                params.put("preEventCode", preEventCode);
                // biz_id ties the click record to the article id.
                AdActivityUtils.saveTrackParams(params, "biz_id"
                        , (departNewsBean == null ? "" : departNewsBean.id), params);
            }
        });
    }


    private void initWebView() {
        LogUtil.d("logr", "webView url=" + url);
        // The web view fills the llWebview container, shows a progress bar in the news red color,
        // and starts loading the intent URL at once.
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.llWebview, new LinearLayoutCompat.LayoutParams
                        (LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                .loadUrl(url);
    }

    @Override
    public final void onDestroy() {
        // The helper's view is removed before the web view is destroyed and before
        // super.onDestroy.
        MoneyToastHelper.getInstance().removeView();
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The web view is paused with the activity so its page activity stops while the screen is
        // hidden.
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
        HashMap<Object, Object> params = new HashMap<>();
        params.put("context", this);
        params.put("eventType", "tp");
        params.put("eventCode", "zsm_zffw_bmxwxq");
        params.put("trackTimeStart", trackTimeStart);
        params.put("preEventCode", preEventCode);
        // Tags the time-on-page record with the article id, or an empty string when there is no
        // article.
        AdActivityUtils.saveTrackParams(params, "biz_id"
                , (departNewsBean == null ? "" : departNewsBean.id), params);
        // Cleared so that onResume sets a new start time for the next visible period.
        trackTimeStart = 0L;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * For article id 7 this gives the share base URL followed by
     * "share/investment/news/details/7?code=cctc_fxxq"; it is reached only after the null check on
     * departNewsBean.
     */
    private String getShareUrl() {
        return CommonFile.ShareUrl
                + "share/investment/news/details/"
                + departNewsBean.id
                + "?code="
                + "cctc_fxxq";
    }

    private void getShareContent(String code) {
        // A failure only shows the message, and shareContentBean stays null, so the share button
        // keeps doing nothing.
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean mInfo) {
                shareContentBean = mInfo;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered to this listener, and it closes the page.
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }
}
