/*
 * Shows a forum's attending-media names as a single-column list, built by splitting one
 * comma-separated string fetched by forum id, and offers a share button. init reads the forum id
 * and the preceding event code from the intent, builds the repository and the adapter, then starts
 * three independent requests: the media list, the share text and the forum detail. The last two
 * only fill fields that the share click later hands to UmShareUtil. onResume records a start time,
 * and onPause reports it with this page's event code and then clears it.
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
import com.branefen.forumclient.entity.newbean.AttendMediaDetailBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.TitleListAdapter;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AttendMediaListActivity extends BaseActivity  {


    @BindView(R2.id.rlv_attend_media_list)
    public RecyclerView rlv;
    /**
     * Rows shown by the adapter. getDetail replaces this list rather than adding to it, so the
     * adapter must be given the new list through setNewData.
     */
    private List<String> mList = new ArrayList<>();

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;

    private TitleListAdapter mAdapter;

    /**
     * Filled asynchronously by getShareContent and getDetailData. Both stay null until their
     * requests succeed, and the share click passes whatever is set at that moment.
     */
    private ShareContentBean shareContentBean;
    private ForumDetailBean forumDetailBean;
    private ForumClientRepository userDataSource;
    private String forumId;
    /**
     * Set in onResume, then reported and reset to 0 in onPause, so each report covers one stretch
     * from resume to pause.
     */
    private long trackTimeStart;
    private String preEventCode;






    /**
     * Fetches share text for the given code. Success only stores the bean; failure shows the
     * server message as a toast.
     */
    private void getShareContent(String shareCode) {
        CommonRepository dataSource = new CommonRepository(CommonRemoteDataSource.getInstance());

        dataSource.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                AttendMediaListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }
        });
    }

    private void initRecyclerView(){

        rlv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the still-empty mList; getDetail later swaps in the real rows.
        mAdapter = new TitleListAdapter(R.layout.item_title_list, mList);
        rlv.setAdapter(mAdapter);

    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_attend_media_list;
    }


    @Override
    public final void init() {
        tvTitle.setText("参会媒体");
        forumId = getIntent().getStringExtra("forumId");
        preEventCode = getIntent().getStringExtra("preEventCode");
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
        maps.put("eventCode","cctc_ylt_app_single_forummedia");
        maps.put("trackTimeStart",trackTimeStart);
        maps.put("preEventCode",preEventCode);
        AdActivityUtils.saveTrackParams(maps,"biz_id",forumId,maps);
        // Cleared so that no stale start time is reported before onResume sets a fresh one.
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
            // The share link is the common share base plus this page's fixed path, and the loaded
            // share content and forum detail go with it.
            String shareUrl = CommonFile.ShareUrl + "cloudForum/ticketPurchase/APP/media";
            UmShareUtil.getInstance().shareUrl(this, shareUrl, shareContentBean,forumDetailBean);
            HashMap<String,Object> maps = new HashMap<>();
            maps.put("context",this);
            AdActivityUtils.putTrackShareCode(maps,"eventType","click","cctc_fxxq","eventCode");
            maps.put("preEventCode",preEventCode);
            AdActivityUtils.saveTrackParams(maps,"biz_id",forumId,maps);
        }
    }

    private void getDetail(){
        // Reads the forum id from the intent again; it is the same extra that init stores in
        // forumId.
        userDataSource.getAttendMediaDetail(getIntent().getStringExtra("forumId"), new ForumClientDataSource.LoadForumClientCallback<AttendMediaDetailBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(AttendMediaDetailBean data) {
                // A null bean, or a null or empty mediaList, shows the no_data layout instead of
                // rows. Otherwise each comma-separated name becomes a row: "A,B,C" gives three
                // rows, and "A,B," gives two because split drops trailing empty strings.
                if(data != null && !TextUtils.isEmpty(data.mediaList)){
                    // Arrays.asList gives a fixed-size list backed by the split result.
                    mList = Arrays.asList(data.mediaList.split(","));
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
