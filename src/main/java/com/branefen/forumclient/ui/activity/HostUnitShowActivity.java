/*
 * Lists the four kinds of units behind one forum (host, guiding, supporting and undertaking units)
 * and lets the user share the page. init reads forumId and preEventCode from the Intent, builds
 * the repository and attaches the adapter to mList. It then starts three independent asynchronous
 * loads: the unit detail that fills the list, plus the share content and the forum detail, which
 * are kept only for sharing. onResume and onPause bracket the time spent on the page, and onPause
 * sends it as a tracking event with forumId and the previous page's event code. The share button
 * records its own click event.
 */
package com.branefen.forumclient.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.TitleInputListBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.newbean.HostUnitDetailBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.HostUnitAdapter;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 主办单位展示页
 */
public class HostUnitShowActivity extends BaseActivity {
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.rlv_host_unit_show)
    public RecyclerView rlv;

    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;

    /**
     * The order fixes which bean field each row shows: index 0 is organizer, 1 guidance, 2 support
     * and 3 undertaker, as mapped in initViewData.
     */
    private final String[] titleArr = {"主办单位", "指导单位", "支持单位", "承办单位"};

    /**
     * This same list instance is handed to the adapter, so the list shows nothing until the unit
     * detail arrives.
     */
    private final List<TitleInputListBean> mList = new ArrayList<>();
    private HostUnitAdapter mAdapter;
    private ForumClientRepository userDataSource;

    private ShareContentBean shareContentBean;
    private ForumDetailBean forumDetailBean;

    /**
     * 页面停留时间轨迹追踪
     */
    private long trackTimeStart;
    /**
     * The previous page's event code, attached to every tracking record sent from this page.
     */
    private String preEventCode;
    private String forumId;

    /**
     * 处理中间数据
     */
    private void assembleData(String str, int index) {
        if (!StringUtils.isEmpty(str)) {
            TitleInputListBean headSon = new TitleInputListBean();
            headSon.setContent(str);
            mList.get(index).sonList.add(headSon);
        }
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String shareCode) {
        // The result is stored only on success. On failure shareContentBean stays null, and a
        // later share click passes null to UmShareUtil.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }
        });
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets mList itself, so rows added later by initViewData are the rows it
        // displays.
        mAdapter = new HostUnitAdapter(R.layout.view_recycler, mList);
        rlv.setAdapter(mAdapter);
    }

    private void initViewData(HostUnitDetailBean bean) {
        // Each call appends four rows, one per title, and only the first (the host unit) is marked
        // as required. sonList starts empty for every row.
        for (int i = 0; i < titleArr.length; i++) {
            TitleInputListBean titleInputListBean = new TitleInputListBean();
            titleInputListBean.setTitle(titleArr[i]);
            if ("主办单位".equals(titleArr[i])) {
                titleInputListBean.setShowMust(true);
            }
            if (i == 0) {
                titleInputListBean.setContent(bean.organizer);
            } else if (i == 1) {
                titleInputListBean.setContent(bean.guidance);
            } else if (i == 2) {
                titleInputListBean.setContent(bean.support);
            } else if (i == 3) {
                titleInputListBean.setContent(bean.undertaker);
            }
            titleInputListBean.sonList = new ArrayList<>();
            mList.add(titleInputListBean);
        }
        // Passes the adapter the list it already holds, which refreshes the displayed rows.
        mAdapter.setNewData(mList);
    }

    /**
     * 控件点击事件的集中处理
     */
    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ig_right_second) {
            // The share link is the common share base URL plus a fixed path, the same for every
            // forum. Forum-specific details go along separately in forumDetailBean.
            String shareUrl = CommonFile.ShareUrl + "cloudForum/ticketPurchase/APP/sponsor";
            UmShareUtil.getInstance().shareUrl(this, shareUrl, shareContentBean, forumDetailBean);

            //埋点
            HashMap<String, Object> trackParams = new HashMap<>();
            trackParams.put("context", this);
            // Records the share click under the same share code that getShareContent requests,
            // then tags it with forumId as biz_id.
            AdActivityUtils.putTrackShareCode(trackParams, "eventType", "click", "cctc_fxxq", "eventCode");
            trackParams.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(trackParams, "biz_id", forumId, trackParams);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_host_unit_show;
    }

    @Override
    public final void init() {
        tvTitle.setText("举办单位");
        // forumId is null if the caller left it out. It feeds the tracking records and the
        // forum-detail request.
        forumId = getIntent().getStringExtra("forumId");

        //获取上一个页面的埋点信息
        preEventCode = getIntent().getStringExtra("preEventCode");

        // The repository must exist before getDetail and getDetailData run. initRecyclerView must
        // run before getDetail so that mAdapter is set when the callback fires.
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        initRecyclerView();
        getDetail();

        //分享功能
        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        // The three requests are not ordered against each other, so a share tap can come before
        // either share-related result has arrived.
        getShareContent("cctc_fxxq");
        getDetailData();
    }


    @Override
    public void onPause() {
        super.onPause();
        //举办单位详情
        HashMap<String, Object> context = new HashMap<>();
        context.put("context", this);
        context.put("eventType", "tp");
        context.put("eventCode", "cctc_ylt_app_single_forumorganizer");
        // trackTimeStart was set in onResume. onPause sends it and then resets it to 0, so each
        // resume-to-pause span is reported once.
        context.put("trackTimeStart", trackTimeStart);
        context.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(context, "biz_id", forumId, context);

        trackTimeStart = 0;
    }
    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    private void getDetail() {
        String id = getIntent().getStringExtra("forumId");
        userDataSource.getHostUnitDetail(id, new ForumClientDataSource.LoadForumClientCallback<HostUnitDetailBean>() {
            @Override
            public void onDataNotAvailable(String message) {
                // The empty view is shown both on failure and when the result is null. Otherwise
                // the rows are built from the result.
                mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(HostUnitDetailBean userAccountResponse) {
                if (userAccountResponse != null) {
                    initViewData(userAccountResponse);
                } else {
                    mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
                }
            }
        });
    }

    //获取论坛详情
    private void getDetailData() {
        // On failure forumDetailBean stays null and only a long toast is shown. The list is
        // unaffected.
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean userAccountResponse) {
                forumDetailBean = userAccountResponse;
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showLongToast(message);
            }
        });
    }
}
