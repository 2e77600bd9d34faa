/*
 * Shows the activity photos of one forum, identified by the "forumId" intent extra, as a vertical
 * list, and lets the user share a page link. init reads the intent extras and creates the
 * repository. It then builds the adapter before starting the photo request, and finally starts the
 * share-content and forum-detail requests. Those two results are stored in fields that the share
 * click reads later, whatever they hold at that moment. Page-stay tracking is split across the
 * lifecycle: onResume records the start time, and onPause reports it with forumId and then clears
 * it.
 */
package com.branefen.forumclient.ui.activity;

import android.text.TextUtils;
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
import com.branefen.forumclient.entity.newbean.ActivityPhotosDetailBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.ActivityGraphAdapter;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityGraphActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;
    @BindView(R2.id.rlv_activity_graph)
    public RecyclerView rlv;

    /**
     * Starts empty so the adapter has a list at creation; a successful photo load replaces it with
     * a fixed-size list from Arrays.asList rather than adding to it.
     */
    private List<String> mList = new ArrayList<>();
    private ActivityGraphAdapter mAdapter;

    private ForumClientRepository userDataSource;
    /**
     * Stays null until getDetailData's request succeeds; the share click passes it as is.
     */
    private ForumDetailBean forumDetailBean;
    /**
     * Stays null until getShareContent succeeds; a failure only shows a toast.
     */
    private ShareContentBean shareContentBean;
    private String preEventCode;
    private String forumId;
    /**
     * Set in onResume and reset to 0 once onPause has reported it, so every report uses the time
     * of the latest resume.
     */
    private long trackTimeStart;//页面进入时间

    @Override
    public int getLayoutId() {
        return R.layout.activity_graph;
    }

    /**
     * 获取分享信息
     */
    private void getShareContent(String appCode) {
        // A new repository is created on each call; this request does not go through
        // userDataSource.
        CommonRepository repository = new CommonRepository(CommonRemoteDataSource.getInstance());
        repository.getShareContent(appCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void init() {
        tvTitle.setText("活动图片");
        // Either extra is null if the starting intent did not put it.
        forumId = getIntent().getStringExtra("forumId");
        preEventCode = getIntent().getStringExtra("preEventCode");

        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());

        // The adapter must exist before getDetail, because both of getDetail's callbacks use
        // mAdapter.
        initRecyclerView();
        getDetail();

        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        getShareContent("cctc_fxxq"); //获取分享内容
        getDetailData();
    }

    /**
     * 页面离开绑定埋点事件
     */
    @Override
    public void onPause() {
        super.onPause();

        // The stay event sends the type "tp", the entry time and the previous page's event code,
        // with forumId attached under "biz_id".
        HashMap<String, Object> track = new HashMap<>();
        track.put("context", this);
        track.put("eventType", "tp");
        track.put("eventCode", "cctc_ylt_app_single_forumpicture");
        track.put("trackTimeStart", trackTimeStart);
        track.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(track,"biz_id",forumId,track);

        // The next onResume sets a fresh time before the next pause reports again.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * 按钮点击事件
     *
     * @param view
     */
    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.ig_right_second) {//分享
            // The shared link is the common share base URL plus a fixed picture-page path; the
            // page is not chosen per forum.
            String url = CommonFile.ShareUrl + "cloudForum/ticketPurchase/APP/picture";
            UmShareUtil.getInstance().shareUrl(this, url, shareContentBean, forumDetailBean);

            // The share click is tracked like the page stay, with the same preEventCode and
            // biz_id, but as a click event with the share code.
            HashMap<String, Object> track = new HashMap<>();
            track.put("context", this);
            AdActivityUtils.putTrackShareCode(track,"eventType","click","cctc_fxxq","eventCode");
            track.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(track,"biz_id",forumId,track);
        }
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ActivityGraphAdapter(R.layout.item_activity_graph, mList);
        rlv.setAdapter(mAdapter);
    }

    private void getDetail(){
        // Reads forumId from the intent again; it is the same value init stored in the field.
        userDataSource.getActivityPhotosDetail(getIntent().getStringExtra("forumId"),new ForumClientDataSource.LoadForumClientCallback<ActivityPhotosDetailBean>() {
            @Override
            public void onLoaded(ActivityPhotosDetailBean data) {
                // A null or empty path leaves the list empty and sets no empty view, so the screen
                // stays blank.
                if (!TextUtils.isEmpty(data.activityPicPath)){
                    // For example, "a.jpg,b.jpg" becomes ["a.jpg", "b.jpg"]. String.split drops
                    // trailing empty parts, so "a.jpg," gives ["a.jpg"], while ",a.jpg" keeps a
                    // leading "".
                    mList = Arrays.asList(data.activityPicPath.split(","));
                    mAdapter.setNewData(mList);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // The no-data view is only installed when the request fails, not when it succeeds
                // with no paths.
                mAdapter.setEmptyView(LayoutInflater.from
                        (mContext).inflate(R.layout.no_data, null));
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取详情
     */
    private void getDetailData() {
        // Only fills the field the share click reads; nothing on this screen shows the detail.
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
}
