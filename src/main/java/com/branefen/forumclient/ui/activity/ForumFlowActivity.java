/*
 * Shows the activity flow of one forum as a list and lets the user share it. init reads the forum
 * id and the entry event code from the intent and builds the adapter. It then starts three
 * independent loads: the flow list, the share content and the forum detail. The last two are only
 * stored, for use when the share icon is clicked. onResume and onPause bracket a stay on the page,
 * and each pause sends one tracking record carrying the time the page was resumed.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ForumFlowListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.ForumFlowAdapter;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 论坛 -- - 活动流程
 */
@SuppressLint("InvalidR2Usage")
public class ForumFlowActivity extends BaseActivity {

    /**
     * Filled by ForumFlowActivity_ViewBinding from the same ids; these fields must not be private,
     * or that class could not assign them.
     */
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.rlv_flow)
    public RecyclerView rlv;

    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;

    /**
     * Set only by a successful getDetailData callback and passed to the share call; it is null
     * until then.
     */
    private ForumDetailBean forumDetailBean;

    /**
     * List handed to the adapter at construction; it starts empty, so the empty view shows until
     * loaded data arrives.
     */
    private final List<ForumFlowListBean.Activityinfos> mList = new ArrayList<>();

    private ForumFlowAdapter mAdapter;

    /**
     * Repository created in init; getDataList and getDetailData both go through it, so it must
     * exist before either is called.
     */
    private ForumClientRepository userDataSource;

    /**
     * Share content fetched for code cctc_fxxq; it is null until onLoaded runs and stays null if
     * the request fails.
     */
    private ShareContentBean shareContentBean;
    @Override
    public int getLayoutId() {
        return R.layout.activity_forum_flow;
    }

    @Override
    public void init() {
        tvTitle.setText("活动流程");

        // Either extra may be absent; the field then holds null and is passed on as null to the
        // requests and the tracking maps.
        forumId = getIntent().getStringExtra("forumId");
        preEventCode = getIntent().getStringExtra("preEventCode");

        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // The adapter must exist before getDataList runs, because that method's callback writes to
        // it.
        initRecyclerView();

        getDataList();

        igRightSecond.setVisibility(View.VISIBLE);

        igRightSecond.setImageResource(R.mipmap.share);
        // Share content and forum detail are fetched up front so they are ready for the share
        // click; the two loads have no fixed order relative to each other.
        getShareContent("cctc_fxxq");

        getDetailData();
    }

    private void getShareContent(String code) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean dataList) {
                shareContentBean = dataList;

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getDetailData() {
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean data) {
                forumDetailBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));

        mAdapter = new ForumFlowAdapter(R.layout.item_forum_flow, mList);
        // Inflated without a parent; the adapter shows this view while its data is empty, which
        // includes the case where the list load fails.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
    }

    private void getDataList() {
        // Reads the extra again instead of using the field; the value is the same one init stored.
        String forumId = getIntent().getStringExtra("forumId");
        userDataSource.getForumFlowList(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumFlowListBean>() {
            @Override
            public void onLoaded(ForumFlowListBean dataList) {
                // Only the first element's activityinfos are shown, and an empty data list leaves
                // the empty view in place. For example, data with two entries displays the steps
                // of entry 0 only.
                if (dataList.data.size() > 0) {
                    mAdapter.setNewData(dataList.data.get(0).activityinfos);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        // ig_back closes the page; ig_right_second shares the page and then records a click
        // tracking event.
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ig_right_second){
            // The share link is the common base URL plus a fixed ticket-purchase details path; the
            // forum id is not part of it.
            String strAboutUrl = CommonFile.ShareUrl + "cloudForum/ticketPurchase/details?type=firs"; // 售票详情页
            UmShareUtil.getInstance().shareUrl(this, strAboutUrl, shareContentBean, forumDetailBean);
            //埋点
            HashMap<String, Object> params = new HashMap<>();
            // The map carries the activity under context, the click event type and code cctc_fxxq
            // set through the helper, and the entry event code, and is then saved with forumId as
            // biz_id.
            params.put("context", this);
            AdActivityUtils.putTrackShareCode(params, "eventType", "click", "cctc_fxxq", "eventCode");
            params.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(params, "biz_id", forumId, params);
        }
    }

    //相关埋点
    private String preEventCode; //入口页的 eventCode

    /**
     * Set on every resume and reset to 0 after each pause report, so each report covers one
     * visible span.
     */
    private long trackTimeStart; // 页面开始时间

    /**
     * Filled from the intent in init and used by the detail load, the share tracking and the pause
     * tracking.
     */
    private String forumId; // 论坛id

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page-stay record of type tp with this page's event code, carrying the onResume start
        // time and the entry event code.
        HashMap<String, Object> trackParams = new HashMap<>();
        trackParams.put("context", this);
        trackParams.put("eventType", "tp");
        trackParams.put("eventCode", "cctc_ylt_app_single_forumworkflow");
        trackParams.put("trackTimeStart", trackTimeStart);
        trackParams.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(trackParams, "biz_id", forumId, trackParams);
        // Reset after reporting, so the next report can only carry a time set by a later onResume.
        trackTimeStart = 0L;
    }
}
