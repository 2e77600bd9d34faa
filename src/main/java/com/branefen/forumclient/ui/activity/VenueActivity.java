/*
 * Shows the venue list for one forum, opened with a forumId extra, and lets the user open a
 * venue's detail page or share the venue page. init sets the title and builds the RecyclerView and
 * adapter. It then starts three independent asynchronous requests, for the venue list, the share
 * text and the forum detail, whose callbacks fill mList, shareContentBean and forumDetailBean. The
 * share button reads the last two beans. onResume records a start time that onPause sends,
 * together with forumId, as a tracking event.
 */
package com.branefen.forumclient.ui.activity;

import android.content.Intent;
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
import com.branefen.forumclient.entity.ForumVenueListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.VenueAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VenueActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_venue;
    }

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.rlv_venue)
    public RecyclerView rlv;

    private VenueAdapter mAdapter;
    /**
     * Starts empty so the adapter shows its empty view until the list request returns; onLoaded
     * then replaces this reference with the response list.
     */
    private List<ForumVenueListBean.DataBean> mList = new ArrayList<>();
    private ForumClientRepository userDataSource;
    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;
    /**
     * Set in onResume and reset to 0 after onPause has reported it.
     */
    private long trackTimeStart;
    private String preEventCode;
    private String forumId;//论坛id
    private ShareContentBean shareContentBean;

    /**
     * Requests the venues of the forum named in the launching intent, passing the fixed strings
     * "1" and "100" as the first two arguments.
     */
    private void getData() {
        new ForumClientRepository(ForumClientRemoteDataSource.getInstance()).getForumVenueList("1",
                "100"
                , getIntent().getStringExtra("forumId") //论坛id
                , new ForumClientDataSource.LoadForumClientCallback<ForumVenueListBean>() {
                    @Override
                    public void onLoaded(ForumVenueListBean bean) {
                        // After this, the field and the adapter share the response list, which is
                        // why the item click handler can index mList by adapter position.
                        mList = bean.data;
                        mAdapter.setNewData(mList);
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        // A failed request leaves the empty view in place and only shows the error
                        // text.
                        ToastUtils.showToast(error);
                    }
                });
    }

    /**
     * Fetches share text for the given code; the result is stored here and read only when the
     * share button is tapped.
     */
    private void getShareContent(String code) {
        new CommonRepository(CommonRemoteDataSource.getInstance())
                .getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
                    @Override
                    public void onLoaded(ShareContentBean bean) {
                        shareContentBean = bean;
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showToast(error);
                    }
                });
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new VenueAdapter(R.layout.item_forum_venue_list, mList);
        // Inflated without a parent, the no_data layout is shown by the adapter whenever its list
        // is empty.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The selected bean goes to VenueDetailActivity under "venueinfo", where
                // getParcelableExtra reads it back.
                intent.putExtra("venueinfo", mList.get(position));
                intent.setClass(mContext, VenueDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void init() {
        tvTitle.setText("场馆介绍");

        // Stored for getDetailData and for both tracking calls; getData reads the same extra again
        // on its own.
        forumId = getIntent().getStringExtra("forumId");

        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // The adapter has to exist before getData runs, because its callback calls setNewData on
        // it.
        initRecyclerView();
        getData();

        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        // The same code is sent again with the tracking event for a share click.
        getShareContent("cctc_fxxq");
        // Uses userDataSource and forumId, so it must come after both are assigned above.
        getDetailData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The context, event type and code, start time and previous event code are bundled, and
        // saved along with forumId under biz_id.
        HashMap<String, Object> trackMap = new HashMap<String, Object>();
        trackMap.put("context", VenueActivity.this);

        trackMap.put("eventType","tp");
        trackMap.put("eventCode", "cctc_ylt_app_single_forumvenue");
        trackMap.put("trackTimeStart", trackTimeStart);
        trackMap.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(trackMap, "biz_id", forumId, trackMap);
        // Zeroing marks the interval as reported; onResume sets a fresh start before the next
        // pause.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }
    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        // Ids are compared against R, while the annotations above name R2.
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ig_right_second) {
            String url = CommonFile.ShareUrl + "cloudForum/ticketPurchase/APP/venue";
            // Either bean is still null if its request has not returned or has failed, and it is
            // passed on as it is.
            UmShareUtil.getInstance().shareUrl(this, url, shareContentBean, forumDetailBean);
            HashMap<String, Object> trackMap = new HashMap<String, Object>();
            trackMap.put("context", this);
            AdActivityUtils.putTrackShareCode(trackMap, "eventType", "click", "cctc_fxxq", "eventCode");
            trackMap.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(trackMap,"biz_id",forumId,trackMap);
        }
    }

    private ForumDetailBean forumDetailBean;

    private void getDetailData() {
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean od) {
                forumDetailBean = od;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
}
