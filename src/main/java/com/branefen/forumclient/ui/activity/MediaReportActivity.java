/*
 * Shows a paged, pull-to-refresh list of media reports for one forum, opens a tapped report in
 * MediaReportDetailActivtiy, and offers sharing plus time-on-page tracking. init wires the
 * RecyclerView and adapter, hands both to AdapterUtil with the page size, then starts three
 * independent requests: the first page of reports, the share content and the forum detail.
 * loadData is the single path for fetching a page, and its loadType argument (0 initial, 1
 * refresh, 2 load more) decides how results are merged and which loading indicator is reset.
 * pageNum is shared state: refresh resets it to 1, load-more raises it before the request, and a
 * failed load-more lowers it again. onResume and onPause bracket a tracking interval through
 * trackTimeStart.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.MediaReportListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.MediaReportAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("InvalidR2Usage")
public class MediaReportActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;
    @BindView(R.id.ig_right_second)
    public ImageView igRightSecond;
    /**
     * Created in init before loadData and getDetailData run, so neither may be called earlier.
     */
    private ForumClientRepository userDataSource;
    /**
     * Backing list shared by the adapter and AdapterUtil; item clicks index into it by adapter
     * position, so it must always match what the adapter shows.
     */
    private final List<MediaReportListBean.DataBean> mList = new ArrayList<>();
    private MediaReportAdapter mAdapter;
    /**
     * Page to request next, starting at 1.
     */
    private int pageNum = 1;
    /**
     * Page size sent with every list request and also handed to AdapterUtil.
     */
    private final int length = 10;
    private AdapterUtil<MediaReportListBean.DataBean> adapterUtil;

    /**
     * Set asynchronously by getShareContent and null until that request succeeds; the share click
     * passes it on as it is.
     */
    private ShareContentBean shareContentBean;


    /**
     * Uses a fresh CommonRepository for one lookup by page code; on failure only a toast is shown
     * and shareContentBean keeps its old value.
     */
    private void getShareContent(String pageCode) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(pageCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                MediaReportActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String error_msg) {
                ToastUtils.showToast(error_msg);
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_media_report;
    }


    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(mContext).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));

        mAdapter = new MediaReportAdapter(R.layout.item_forum_media_report, mList);
        // Shown by the adapter while mList is empty.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
        // The adapter calls onLoadMoreRequested when rlv scrolls near its end.
        mAdapter.setOnLoadMoreListener(this, rlv);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The report's HTML and title travel as the "reportData" and "reportTitle" extras,
                // the keys the detail screen reads.
                Intent intent = new Intent();
                intent.putExtra("reportData", mList.get(position).content);
                intent.putExtra("reportTitle", mList.get(position).title);
                intent.setClass(mContext, MediaReportDetailActivtiy.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public void init() {
        // Caller's event code, sent with every tracking record from this screen.
        preEventCode = getIntent().getStringExtra("preEventCode");
        tvTitle.setText("媒体报道");
        initRecyclerView();
        // Must follow initRecyclerView, because mAdapter is still null before it.
        adapterUtil = new AdapterUtil<MediaReportListBean.DataBean>()
                .setAdapter(mAdapter, mList, length);
        srl.setOnRefreshListener(this);
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // Read before loadData and getDetailData, which both send it; also used as biz_id in
        // tracking.
        forumId = getIntent().getStringExtra("forumId");
        // Type 0 is handled like a refresh on success, but a failure only shows a toast.
        loadData(0);

        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        // The same code is sent as the share code when the share icon is clicked.
        getShareContent("cctc_fxxq");
        getDetailData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request so loadData asks for the next page; the load-more failure
        // branch undoes this.
        pageNum++;
        loadData(2);
    }

    @Override
    public void onPause() {
        super.onPause();
        //提交埋点
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "cctc_ylt_app_single_forumreport");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(map, "biz_id", forumId, map);
        trackTimeStart = 0;
    }

    @Override
    public void onRefresh() {
        // Restarts paging at 1; results go through addData rather than loadMoreData.
        pageNum = 1;
        loadData(1);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Start of the interval that onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Stores the forum detail for the share call; the field stays null if the request fails.
     */
    private void getDetailData() {
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean forumDetailBean) {
                MediaReportActivity.this.forumDetailBean = forumDetailBean;
            }

            @Override
            public void onDataNotAvailable(String error_msg) {
                ToastUtils.showLongToast(error_msg);
            }
        });
    }

    /**
     * Null until getDetailData succeeds.
     */
    private ForumDetailBean forumDetailBean;
    private String preEventCode;
    private String forumId;
    /**
     * Set in onResume, reset to 0 in onPause.
     */
    private long trackTimeStart;

    @OnClick({R.id.ig_back, R.id.ig_right_second})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ig_right_second) {
            // 分享
            String urlString = CommonFile.ShareUrl + "cloudForum/ticketPurchase/APP/exhibitor?live=1";
            UmShareUtil.getInstance().shareUrl(this, urlString, shareContentBean, forumDetailBean);
            //提交埋点
            HashMap<String, Object> map = new HashMap<>();
            map.put("context", this);
            AdActivityUtils.putTrackShareCode(map, "eventType", "click", "cctc_fxxq", "eventCode");
            map.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(map, "biz_id", forumId, map);
        }
    }


    /**
     * Requests page pageNum of length items for forumId. Example: pageNum is 1, a load-more raises
     * it to 2, the request fails and pageNum drops back to 1, so the next attempt asks for page 2
     * again.
     */
    private void loadData(final int loadType) {
        userDataSource.getForumReportList(pageNum, length, forumId, new ForumClientDataSource.LoadForumClientCallback<MediaReportListBean>() {
            @Override
            public void onDataNotAvailable(String error_msg) {
                // Only a refresh has a spinner to stop. A failed load-more rolls back the
                // incremented pageNum.
                if (loadType == 1) {
                    srl.setRefreshing(false);
                } else if (loadType == 2) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
                ToastUtils.showLongToast(error_msg);
            }

            @Override
            public void onLoaded(MediaReportListBean mediaReportListBean) {
                // Types 0 and 1 stop the refresh spinner and pass the page to addData; type 2
                // appends through loadMoreData; any other value is ignored.
                switch (loadType) {
                    case 0:
                    case 1:
                        srl.setRefreshing(false);
                        adapterUtil.addData(mediaReportListBean.data);
                        break;
                    case 2:
                        adapterUtil.loadMoreData(mediaReportListBean.data);
                        break;
                    default:
                        break;
                }
            }
        });
    }


}
