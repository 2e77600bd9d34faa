/*
 * Shows a forum's attendee names as a single-column list and offers a share button. init reads the
 * forum id and the preceding event code from the intent, builds the repository and the adapter,
 * then starts three independent requests: the participant list, the share text and the forum
 * detail. The participant response is copied name by name into the list the adapter already holds.
 * The other two requests only fill fields that the share click hands to UmShareUtil. onResume
 * records a start time, and onPause reports it with this page's event code and then clears it.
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
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.newbean.ParticipantsListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.TitleListAdapter;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttendMeetingListActivity extends BaseActivity {

    @BindView(R2.id.rlv_attend_meeting_list)
    public RecyclerView rlv;

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;

    /**
     * Final, and shared with the adapter from construction, so getDetail adds to this same
     * instance instead of replacing it.
     */
    private final List<String> mList = new ArrayList<>();
    private TitleListAdapter mAdapter;
    /**
     * shareContentBean and forumDetailBean arrive asynchronously and stay null until their
     * requests succeed. The share click passes whatever is set at that moment.
     */
    private ShareContentBean shareContentBean;
    private ForumClientRepository userDataSource;
    private String forumId;
    private ForumDetailBean forumDetailBean;
    /**
     * Start of the current visible stretch. It is set in onResume and reset to 0 after onPause
     * reports it.
     */
    private long trackTimeStart;
    private String preEventCode;

    /**
     * Fetches share text for the given code. Success only stores it; failure shows the message as
     * a toast.
     */
    private void getShareContent(String shareCode) {
        CommonRepository dataSource = new CommonRepository(CommonRemoteDataSource.getInstance());

        dataSource.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                AttendMeetingListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }
        });
    }

    private void initRecyclerView(){

        rlv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TitleListAdapter(R.layout.item_title_list, mList);
        rlv.setAdapter(mAdapter);

    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_attend_meeting_list;
    }


    @Override
    public final void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        tvTitle.setText("参会名单");
        forumId = getIntent().getStringExtra("forumId");
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        initRecyclerView();
        getDetail();
        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        getShareContent("cctc_fxxq");
        getDetailData();
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap<String,Object> maps = new HashMap<>();
        maps.put("context",this);
        maps.put("eventType","tp");
        maps.put("eventCode","cctc_ylt_app_single_forumroster");
        maps.put("trackTimeStart",trackTimeStart);
        maps.put("preEventCode",preEventCode);
        AdActivityUtils.saveTrackParams(maps,"biz_id",forumId,maps);
        // Cleared so that no stale start time is reported before onResume sets a new one.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ig_right_second) {
            // Same share flow as the media page, but with this page's own path appended to the
            // common share base.
            String shareUrl = CommonFile.ShareUrl + "cloudForum/ticketPurchase/APP/forumlist";
            UmShareUtil.getInstance().shareUrl(this, shareUrl, shareContentBean, forumDetailBean);
            HashMap<String,Object> maps = new HashMap<>();
            maps.put("context",this);
            AdActivityUtils.putTrackShareCode(maps,"eventType","click","cctc_fxxq","eventCode");
            maps.put("preEventCode",preEventCode);
            AdActivityUtils.saveTrackParams(maps,"biz_id",forumId,maps);
        }
    }

    private void getDetail(){
        // The forum id is read from the intent again; it is the same extra that init stores in
        // forumId.
        userDataSource.getParticipantsList(getIntent().getStringExtra("forumId"), new ForumClientDataSource.LoadForumClientCallback<ParticipantsListBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ParticipantsListBean data) {
                // Only a null bean shows the no_data layout. Otherwise each billContent entry adds
                // its name in order: three entries named A, B and C give rows A, B and C.
                if(data != null){
                    for (ParticipantsListBean.BillContentBean item : data.billContent) {
                        mList.add(item.name);
                    }
                    // Hands the adapter the same list it was built with, which now holds the
                    // appended names.
                    mAdapter.setNewData(mList);
                }else{
                    mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
                }
            }
        });
    }

    private void getDetailData(){
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean data) {
                // Used only by the share click. On failure it stays null and a long toast shows
                // the message.
                forumDetailBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }
}
