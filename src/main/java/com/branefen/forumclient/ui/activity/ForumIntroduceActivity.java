/*
 * Shows a forum's introduction as a list of titled sections and offers a share button, and it
 * records how long the page stays in the foreground. init reads forumId and preEventCode from the
 * intent, builds the list with an empty view, and starts three asynchronous loads: the
 * introduction, the share content and the forum detail. Their callbacks fill mList and the
 * adapter, shareContent, and forumDetailBean. onResume records a start time, and onPause sends a
 * page track event with that time and then resets it. Sharing uses shareContent and
 * forumDetailBean, which stay null until their loads succeed.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.util.Log;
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
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ForumIntroduceBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.ForumIntroruceAdapter;
import com.branefen.umeng.UmShareUtil;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 论坛简介
 */
@SuppressLint("InvalidR2Usage")
public class ForumIntroduceActivity extends BaseActivity {
    private static final String TAG = "ForumIntroduceActivity";

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;   // 分享
    @BindView(R2.id.rlv_forum_introduce)
    public RecyclerView rlv;
    /**
     * Backed by mList; getDataList fills the list, and the adapter shows its empty view until
     * then.
     */
    private ForumIntroruceAdapter mAdapter;
    private final List<ForumIntroduceBean.DataBean> mList = new ArrayList<>();

    private ForumClientRepository userDataSource;
    /**
     * Only the first element of the loaded response; the three section rows copy their text from
     * it.
     */
    public ForumIntroduceBean.DataBean introduceData;
    // 活动主题
    public ForumIntroduceBean.DataBean themeItem;
    /**
     * Read from the intent in init; it also keys the detail load and is sent as biz_id in every
     * track event.
     */
    public String forumId;

    // 轨迹需要
    private String preEventCode; //上一个页面
    /**
     * Set in onResume and reset to 0 after each pause event is saved.
     */
    private long trackTimeStart; //开启时间
    /**
     * Written only by the detail-load callback through assignForumDetailBean; it is null until
     * that load succeeds.
     */
    private ForumDetailBean forumDetailBean;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forum_introduce;
    }

    @Override
    public final void init() {
        // Created before getDataList and getDetailData run, because both calls use this
        // repository.
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());

        forumId = getIntent().getStringExtra("forumId");
        preEventCode = getIntent().getStringExtra("preEventCode");

        UltimateBarX.statusBar(this)
                .transparent()
                .apply();

        // The back icon and title switch to light resources so they stand out over the transparent
        // status bar applied just above.
        igBack.setImageResource(R.mipmap.back_fff);
        tvTitle.setTextColor(getResources().getColor(R.color.bg_color_fff));
        tvTitle.setText("活动介绍");
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ForumIntroruceAdapter(R.layout.item_forum_introduce, mList);
        // The no-data layout shows whenever mList is empty, which covers the time before the load
        // finishes, a failed load, and an empty response.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);

        getDataList();

        // 分享
        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        // The share text loads in the background, so a share tap before it returns passes a null
        // shareContent.
        getShareContent("cctc_fxxq");
        getDetailData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Raw map with mixed value types: the context, string codes and the long start time all go
        // into the same track call.
        HashMap map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "cctc_ylt_app_single_forumabout");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(map, "biz_id", forumId, map);
        // Reset so the start time from this resume is never reported again by a later pause.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        // Both the back icon and the share icon reach this method, so the view id picks the
        // action.
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ig_right_second) {
            // 分享
            String targetUrl = CommonFile.ShareUrl + "cloudForum/ticketPurchase/details?type=first";
            UmShareUtil.getInstance().shareUrl(this, targetUrl, shareContent, forumDetailBean);
            HashMap map = new HashMap<>();
            map.put("context", this);
            AdActivityUtils.putTrackShareCode(map, "eventType", "click", "cctc_fxxq", "eventCode");
            map.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(map, "biz_id", forumId, map);
        }
    }

    /**
     * Static accessors let the anonymous load callbacks reach private state; this one stores the
     * bean and returns it unchanged.
     */
    public static ForumDetailBean assignForumDetailBean(ForumIntroduceActivity activity, ForumDetailBean forumDetailBean) {
        activity.forumDetailBean = forumDetailBean;
        return forumDetailBean;
    }

    public static List getList(ForumIntroduceActivity activity) {
        return activity.mList;
    }

    public static ForumIntroruceAdapter getAdapter(ForumIntroduceActivity activity) {
        return activity.mAdapter;
    }

    private void getDataList() {
        // Reads the same intent extra that init stored in forumId.
        String forumId = getIntent().getStringExtra("forumId");
        userDataSource.getForumIntroduceList(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumIntroduceBean>() {
            @Override
            public void onLoaded(ForumIntroduceBean data) {
                // Needs data.data to be non-null. An empty list adds nothing, and if the response
                // has 2 entries only the first is used, so the list gets 3 rows.
                if (data != null && data.data.size() > 0) {
                    Log.d(TAG, "onLoaded: ====" + data.data.toString());
                    introduceData = data.data.get(0);
                    // 活动主题
                    themeItem = new ForumIntroduceBean.DataBean();
                    themeItem.activityTitle = "活动主题";
                    themeItem.activityContent = introduceData.forumTheme;
                    String activityTitle = introduceData.forumName;

                    String themeContent = introduceData.forumTheme;

                    // 活动背景
                    ForumIntroduceBean.DataBean backgroundItem = new ForumIntroduceBean.DataBean();
                    backgroundItem.activityTitle = "活动背景";
                    backgroundItem.activityContent = introduceData.activityGround;

                    // 活动意义
                    ForumIntroduceBean.DataBean meaningItem = new ForumIntroduceBean.DataBean();
                    meaningItem.activityTitle = "活动意义";
                    meaningItem.activityContent = introduceData.activityContent;

                    // Rows are appended, not replaced; the list ends with exactly these three only
                    // because init calls getDataList once.
                    getList(ForumIntroduceActivity.this).add(themeItem);
                    getList(ForumIntroduceActivity.this).add(backgroundItem);
                    getList(ForumIntroduceActivity.this).add(meaningItem);
                    // setNewData receives mList itself, the same list the adapter was built with.
                    getAdapter(ForumIntroduceActivity.this).setNewData(getList(ForumIntroduceActivity.this));

                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the message is shown and the list stays empty, so the empty view
                // remains.
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * Null until getShareContent's callback assigns it; a failed load leaves it null and only
     * shows a toast.
     */
    public ShareContentBean shareContent;

    // 分享数据
    private void getShareContent(String type) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(type, new CommonDataSource.LoadCallback<ShareContentBean>() {

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                shareContent = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    private void getDetailData() {
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean data) {
                assignForumDetailBean(ForumIntroduceActivity.this, data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed detail load leaves forumDetailBean null, and the share action still
                // passes that null on.
                ToastUtils.showLongToast(msg);
            }
        });
    }


}
