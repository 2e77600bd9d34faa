/*
 * Shows a paged list of exhibitors for the forum named by the "forumId" extra, with
 * pull-to-refresh and load-more, and each row opens the exhibitor detail route. It also fetches
 * share content and forum detail for the share button. It records a timed page event between
 * onResume and onPause, and a click event on share. pageNum is shared state: refresh resets it to
 * 1, and load more raises it before the request and lowers it again if the request fails.
 */
package com.branefen.forumclient.ui.activity;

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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ExhibitorListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.ForumExhibitorAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/* 展商列表 */
public class ExhibitorActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(4530)
    public RecyclerView rlv;
    @BindView(4616)
    public SwipeRefreshLayout srl;
    private ShareContentBean shareContentBean;
    private ForumDetailBean forumDetailBean;
    /**
     * The same list instance is given to the adapter and to AdapterUtil, so a row position indexes
     * it directly.
     */
    private final List<ExhibitorListBean.DataBean> mList = new ArrayList<>();
    private AdapterUtil<ExhibitorListBean.DataBean> adapterUtil;
    private ForumExhibitorAdapter mAdapter;
    /**
     * Page numbers start at 1.
     */
    private int pageNum = 1;
    /**
     * Page size, passed both to the request and to AdapterUtil.
     */
    private final int length = 10;
    private ForumClientRepository userDataSource;
    private String forumId;
    private String preEventCode;
    /**
     * Set in onResume, sent with the page event in onPause, then reset to 0.
     */
    private long trackTimeStart;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_exhibitor;
    }

    @Override
    public final void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        tvTitle.setText("展商名录");
        // Must run before AdapterUtil is built, since setAdapter takes mAdapter.
        initRecyclerView();
        adapterUtil = new AdapterUtil<ExhibitorListBean.DataBean>().setAdapter(mAdapter, mList, length);
        srl.setOnRefreshListener(this);
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        forumId = getIntent().getStringExtra("forumId");

        // Initial load (type 0). userDataSource and forumId are assigned just above, because
        // loadData needs both.
        loadData(0);

        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);

        // Both calls are asynchronous. If share is tapped before they return, shareUrl receives
        // the fields as they stand.
        getShareContent("cctc_fxxq");
        getDetailData();
    }

    private void getShareContent(String eventCode) {
        // A new repository is created for each call.
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(eventCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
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

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(mContext).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new ForumExhibitorAdapter(R.layout.item_forum_exhibitor_list, mList);
        // Displayed by the adapter whenever the list is empty.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, rlv);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Opens the detail route with the tapped row's exhibitorId under the "exhibitorId"
                // key.
                ARouter.getInstance().build("/forummanage/exhibitor_detail").withString("exhibitorId", mList.get(position).exhibitorId).navigation();
            }
        });

    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1 and takes the type 1 path.
        pageNum = 1;
        loadData(1);
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request. For example, after page 3, load more asks for page 4; on
        // failure pageNum returns to 3, so a retry asks for page 4 again.
        pageNum++;
        loadData(2);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Builds the page event: the duration starts at trackTimeStart, and forumId is passed as
        // biz_id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "cctc_ylt_app_single_forumexhibitor");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(map, "biz_id", forumId, map);
        trackTimeStart = 0;
    }

    private void getDetailData() {
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean result) {
                forumDetailBean = result;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    // type: 0 initial load, 1 refresh, 2 load more
    private void loadData(int type) {
        userDataSource.getExhibitorList(pageNum, length, forumId, new ForumClientDataSource.LoadForumClientCallback<ExhibitorListBean>() {
            @Override
            public void onLoaded(ExhibitorListBean result) {
                // The response handling depends on type. Initial load and refresh share one path,
                // and load more uses the other.
                switch (type) {
                    case 0:
                    case 1:
                        // Checked because the initial load runs without the refresh spinner
                        // showing.
                        if (srl.isRefreshing()) {
                            srl.setRefreshing(false);
                        }
                        // Pages from the initial load and from refresh go through addData;
                        // load-more pages go through loadMoreData.
                        adapterUtil.addData(result.data);
                        break;
                    case 2:
                        adapterUtil.loadMoreData(result.data);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Any failure stops the spinner. Only load more rolls pageNum back and marks the
                // adapter's load-more as failed, so it can be retried.
                if (srl.isRefreshing()) {
                    srl.setRefreshing(false);
                }
                if (type == 2) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ig_right_second) {
            // The share link is CommonFile.ShareUrl followed by a fixed exhibitor path and query.
            StringBuilder url = new StringBuilder();
            url.append(CommonFile.ShareUrl).append("cloudForum/ticketPurchase/APP/exhibitor?live=2");
            UmShareUtil.getInstance().shareUrl(this, url.toString(), shareContentBean, forumDetailBean);

            HashMap<String, Object> map = new HashMap<>();
            map.put("context", this);
            // Fills the map with the click event fields before it is saved with forumId as biz_id.
            AdActivityUtils.putTrackShareCode(map, "eventType", "click", "cctc_fxxq", "eventCode");
            map.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(map, "biz_id", forumId, map);
        }
    }
}
