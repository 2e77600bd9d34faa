/*
 * Displays an HTML string from the "webActivityBean" Parcelable extra in a WebView built in code
 * and added to the ll_web container, and takes the title from the same bean. When the bean's type
 * is 1, it shows a share button and fetches share content and forum detail asynchronously through
 * CommonRepository, storing each result in a field. Tapping share posts an UmengShareEvent on
 * EventBus carrying those fields, so the subscriber that handles sharing receives whatever has
 * loaded by then.
 */
package com.branefen.commonlibrary.base;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.event.UmengShareEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class BaseWebActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayoutCompat llWeb;
    private WebView mWebView;

    private AppCompatImageView igBack;
    private WebActivityDataBean initData;
    private ImageView igRightSecond;
    private AppCompatTextView tvTitle;
    private ShareContentBean shareContentBean;
    private CommonRepository commonRepository;
    private ForumDetailBean forumDetailBean;
    private String forumId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_web;
    }

    private void initWebView(String webData) {

        // The WebView is created with the activity context instead of being inflated, so onDestroy
        // has to detach it and destroy it.
        mWebView = new WebView(this);
        mWebView.getSettings().setTextZoom(120);
        llWeb.addView(mWebView);

        // With a null base URL the page loads as about:blank, so relative links and resources in
        // the HTML have no base to resolve against.
        mWebView.loadDataWithBaseURL(null, initData.webData, "text/html", "utf-8", null);
    }

    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        igBack = findViewById(R.id.ig_back);
        igRightSecond = findViewById(R.id.ig_right_second);
        igRightSecond.setOnClickListener(this);
        tvTitle = findViewById(R.id.tv_title);
        llWeb = findViewById(R.id.ll_web);
        // The extra must be present, because title, forumId and webData are all read from it
        // without a null check.
        initData = getIntent().getParcelableExtra("webActivityBean");
        tvTitle.setText(initData.title);
        forumId=initData.forumId;
        igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initWebView(initData.webData);
        if(1==initData.type){
            igRightSecond.setVisibility(View.VISIBLE);
            igRightSecond.setImageResource(R.mipmap.share);
            // Both requests start at once, and shareContentBean and forumDetailBean stay null
            // until their callbacks run.
            getShareContent("cctc_fxxq");
            getDetailData();
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_right_second) {
                // Type is checked again here, even though the button is only made visible for type
                // 1.
                if(1==initData.type){
                    String shareUrl = CommonFile.ShareUrl+"cloudForum/ticketPurchase/APP/content";
                    UmengShareEvent umengShareEvent=new UmengShareEvent();
                    umengShareEvent.activity=this;
                    umengShareEvent.url=shareUrl;
                    // The fields are passed as they are at tap time, so either one can still be
                    // null if its request has not returned yet.
                    umengShareEvent.shareContentBean=shareContentBean;
                    umengShareEvent.forumDetailBean=forumDetailBean;
                    EventBus.getDefault().post(umengShareEvent);
                }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its container before destroy so that a destroyed view does
        // not stay in the hierarchy.
        llWeb.removeView(mWebView);
        mWebView.destroy();

        super.onDestroy();
    }
    private void getDetailData(){
        commonRepository.getForumDetail(forumId, new CommonDataSource.LoadCallback<ForumDetailBean>() {

            @Override
            public void onLoaded(ForumDetailBean detailBean) {
                    // Only stores the result; nothing on screen is refreshed.
                    forumDetailBean=detailBean;
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }
    /**
     * 获取分享内容
     */
    private void getShareContent(String shareName) {
        commonRepository.getShareContent(shareName, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                BaseWebActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
