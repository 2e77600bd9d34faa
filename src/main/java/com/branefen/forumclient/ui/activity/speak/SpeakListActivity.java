/*
 * Lists the speeches of one forum and lets the user start a new one or share the page. init reads
 * forumId and preEventCode from the intent, sets up the RecyclerView and starts three separate
 * requests: the speech list, the share text and the forum details. Pull to refresh and event 108,
 * which is posted after a speech is saved, both reload the list through onRefresh. onResume and
 * onPause bracket each visit, so every pause reports a tracking event with the time the page was
 * shown.
 */
package com.branefen.forumclient.ui.activity.speak;

import ando.file.core.StringHelper;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forumclient.R;
import com.branefen.forumclient.databinding.ActivitySpeakListBinding;
import com.branefen.forumclient.entity.CounterTopSpeakBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.SpeakAdapter;
import com.branefen.forumclient.ui.base.BaseActivity;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;

/**
 * 论坛 - 发言列表页
 */
@BindEventBus
public class SpeakListActivity extends BaseActivity<ActivitySpeakListBinding> implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    private String forumId;
    private ForumClientRepository userDataSource;
    private SpeakAdapter mAdapter;
    /**
     * This field and forumDetailBean are filled asynchronously by getShareContent and
     * getDetailData; a tap on share uses whatever has arrived by then.
     */
    private ShareContentBean shareContentBean;
    /**
     * Event code of the screen that opened this one, passed on with each tracking call.
     */
    private String preEventCode;
    /**
     * Set in onResume and reset to 0 after onPause reports it, so each report covers one visible
     * stretch.
     */
    private long trackTimeStart;
    private ForumDetailBean forumDetailBean;

    private void getShareContent(String eventCode) {
        CommonRepository commonDataSource = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonDataSource.getShareContent(eventCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContent) {
                shareContentBean = shareContent;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.toolbar.igRightSecond.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
        binding.srlRlv.srlFragmentSwiperefresh.setOnRefreshListener(this);
    }

    private void initRecyclerView() {
        binding.srlRlv.rvFragmentRecycler.setLayoutManager(new LinearLayoutManager(this));
        SimpleItemDecorationNoLast decoration = SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA);
        binding.srlRlv.rvFragmentRecycler.addItemDecoration(decoration);
        // The adapter starts with no data; loadData supplies the list.
        mAdapter = new SpeakAdapter(R.layout.item_forum_media_report, null);
        binding.srlRlv.rvFragmentRecycler.setAdapter(mAdapter);
    }

    private void loadData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The paging parameters come from AdActivityUtils.putIntPair, and then the forum id is
        // added.
        AdActivityUtils.putIntPair(1, map, "pageNum", 1000, "pageSize");
        map.put("forumId", forumId);
        userDataSource.getCompSpeakList(map, new ForumClientDataSource.LoadForumClientCallback<CounterTopSpeakBean>() {
            @Override
            public void onLoaded(CounterTopSpeakBean data) {
                // The refresh spinner stops on every outcome, success or failure.
                binding.srlRlv.srlFragmentSwiperefresh.setRefreshing(false);
                // A null response or an empty list shows the no_data layout instead of items.
                if (data != null && data.data.size() > 0) {
                    mAdapter.setNewData(data.data);
                    binding.srlRlv.srlFragmentSwiperefresh.setRefreshing(false);
                } else {
                    mAdapter.setEmptyView(LayoutInflater.from(SpeakListActivity.this).inflate(R.layout.no_data, null));
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // On failure, the message is shown and the list shows the empty layout.
                mAdapter.setEmptyView(LayoutInflater.from(SpeakListActivity.this).inflate(R.layout.no_data, null));
                binding.srlRlv.srlFragmentSwiperefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        binding.toolbar.tvTitle.setText("我要发言");
        binding.btnSubmit.btnSubmit.setText("发言");
        initListener();
        initRecyclerView();
        forumId = getIntent().getStringExtra("forumId");
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // The first load goes through onRefresh, the same path as pull to refresh, so
        // userDataSource and forumId must already be set.
        onRefresh();
        binding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        binding.toolbar.igRightSecond.setImageResource(R.mipmap.share);
        // cctc_fxxq is the share event code, and it is also reported when the share icon is
        // tapped.
        getShareContent("cctc_fxxq");
        getDetailData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            Intent intent = new Intent();
            // forumId is forwarded to IWantSpeakActivity, which copies it into the request bean.
            intent.putExtra("forumId", getIntent().getStringExtra("forumId"));
            intent.setClass(this, IWantSpeakActivity.class);
            startActivity(intent);
        } else if (id == R.id.ig_right_second) {
            // The share link is CommonFile.ShareUrl with the speech page path appended.
            String url = StringHelper.appendAndGet(new StringBuilder(), CommonFile.ShareUrl, "cloudForum/ticketPurchase/APP/voicing");
            UmShareUtil.getInstance().shareUrl(this, url, shareContentBean, forumDetailBean);
            HashMap<String, Object> map = new HashMap<>();
            map.put("context", this);
            // Saves a click tracking record for the share, with the forum id as biz_id.
            AdActivityUtils.putTrackShareCode(map, "eventType", "click", "cctc_fxxq", "eventCode");
            map.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(map, "biz_id", forumId, map);

        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Reports the time spent on screen: trackTimeStart, set in onResume, is sent with event
        // type tp.
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "cctc_ylt_app_single_singleforumspeech");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(map, "biz_id", forumId, map);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public final void receiveEvent(EventMessage event) {
        // Code 108 follows a saved speech, so the list reloads to include it.
        if (event.getCode() == 108) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    /**
     * Fetches the forum details used only for sharing; on failure it shows a long toast and leaves
     * forumDetailBean null.
     */
    private void getDetailData() {
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean msg) {
                forumDetailBean = msg;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }
}
