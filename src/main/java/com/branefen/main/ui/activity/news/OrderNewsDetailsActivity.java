/*
 * Displays one news item in an embedded web page and lets the user share it. The item arrives as a
 * parcelable extra, and its id drives both the page URL and the share URL. Share texts are fetched
 * once in the background into shareContentBean, and the share button does nothing until that fetch
 * has succeeded. Resume and pause bracket a view-time measurement: onResume stamps trackTimeStart,
 * and onPause reports it with a tracking event and clears it. Lifecycle calls are forwarded to the
 * web view, which is destroyed before the base class.
 */
package com.branefen.main.ui.activity.news;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityOrderNewsDetailsBinding;
import com.branefen.main.ui.entity.NewsListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;

import me.jingbin.web.ByWebView;

/**
 * 新闻详情
 */
public class OrderNewsDetailsActivity extends BaseActivity<ActivityOrderNewsDetailsBinding> implements View.OnClickListener {

    /**
     * Toolbar title. The share click handler declares a local variable with the same name that
     * hides this field.
     */
    private String title = "详情";
    private NewsListBean.DataBean bean;
    private OrderMainRepository orderDataSource;

    private ByWebView mWebView;

    private ShareContentBean shareContentBean;
    /**
     * Start time of the current visible period. It is set in onResume and reset to 0 after onPause
     * reports it.
     */
    private long trackTimeStart;
    /**
     * Sent as preEventCode with both the share click event and the page-time event.
     */
    private String preEventCode = "sy_index";
    /**
     * Key passed to getShareContent when fetching the share texts.
     */
    private String code = "cctc_dl_zshy";

    @Override
    public void init() {
        Intent intent = getIntent();
        // Read before initView and initWebView, which both use it.
        bean = intent.getParcelableExtra("newsListBean");
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initWebView();
        // Runs asynchronously. Until onLoaded stores the result, shareContentBean stays null and
        // share clicks are ignored.
        getShareContent(code);
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean == null) {
                    ToastUtils.showToast("分享失败请稍后重试");
                    return;
                }
                //分享链接
                String ShareUrl = getShareUrl();
                //分享标题
                String title = bean.getTitle();

                // Sharing and its tracking event happen only after the share texts have loaded.
                // Otherwise the click does nothing and shows no message.
                if (shareContentBean != null) {
                    String contentBeanSendInvitation = shareContentBean.sendInvitation;
                    if (!TextUtils.isEmpty(contentBeanSendInvitation)) {
                        // Puts the nickname and invitation text in front of the news title. An
                        // empty or null invitation keeps the plain news title.
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + bean.getTitle();
                    }
                    // The arguments are the share link, the possibly prefixed title, the news
                    // introduction and the plain news title.
                    UmShareUtil.getInstance().shareWebNew(OrderNewsDetailsActivity.this,
                            ShareUrl, title, bean.getNewsIntroduction(), bean.getTitle());
                    HashMap<String, Object> messageMap = new HashMap<>();
                    messageMap.put("context", OrderNewsDetailsActivity.this);
                    AdActivityUtils.putEventParams(messageMap, "eventType", "click", "cctc_fxxq", "eventCode");
                    messageMap.put("preEventCode", preEventCode);
                    AdActivityUtils.putAndTrack(messageMap, "biz_id", bean == null ? "" : bean.getNewsId(),
                            messageMap);
                }
            }
        });
    }

    private void initWebView() {
        // The page URL is built from the web base address and the news id. It differs from the
        // share link, which uses the share base address and a fixed code query.
        String url = CommonFile.WebUrl + "share/investment/news/details/" + bean.getNewsId() + "?wv=1";
        mWebView = ByWebView.with(this)
                .setWebParent(viewBinding.llWebview, new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                .loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            this.finish();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
        // Reports a page-time event that carries the start stamp from onResume, the news id as
        // biz_id and the preceding event code.
        HashMap<String, Object> messageMap = new HashMap<>();
        messageMap.put("context", OrderNewsDetailsActivity.this);
        messageMap.put("eventType", "tp");
        messageMap.put("eventCode", "zsm_zffw_bmxwxq");
        messageMap.put("trackTimeStart", trackTimeStart);
        messageMap.put("preEventCode", preEventCode);
        AdActivityUtils.putAndTrack(messageMap, "biz_id", bean == null ? "" : bean.getNewsId(), messageMap);
        // Cleared so a stale start time is not reused; the next onResume sets a fresh one.
        trackTimeStart = 0;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
        // Starts the visible period that the next onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public final void onDestroy() {
        // Releases the floating money toast view and the web view before the base class finishes
        // destroying the activity.
        MoneyToastHelper.getInstance().removeView();
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    private void getShareContent(String code) {
        orderDataSource.getShareContent(code, new OrderMainDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Stores the result on the activity field. The parameter hides that field, which
                // is why the code writes OrderNewsDetailsActivity.this explicitly.
                OrderNewsDetailsActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the field stays null, so sharing stays disabled for the rest of this
                // screen's life.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取分享链接
     */
    private String getShareUrl() {
        // For example, an id of 42 gives ShareUrl +
        // "share/investment/news/details/42?code=cctc_fxxq".
        return CommonFile.ShareUrl + "share/investment/news/details/" + bean.getNewsId() + "?code=cctc_fxxq";
    }
}
