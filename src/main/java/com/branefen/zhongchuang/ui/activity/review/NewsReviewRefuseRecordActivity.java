/*
 * Lists refusal records for one news item, named by the intent extra "cmsId", in a paged
 * RecyclerView with pull-to-refresh and load-more. pageNum is shared by refresh, load-more and the
 * reply callbacks: refresh sets it to 1 and load-more raises it. Each request remembers the page
 * it asked for, so a reply for a page that is no longer current is dropped. Results go to the
 * adapter through AdapterUtil, which is set up with the same list, adapter and page length 10.
 */
package com.branefen.zhongchuang.ui.activity.review;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.CheckRejectBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.NewsReviewRefuseRecordAdapter;
import com.branefen.zhongchuang.ui.adapter.OrderListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/news_review_refuse_record_activity")
public class NewsReviewRefuseRecordActivity extends BaseActivity implements
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        OrderListAdapter.OrderListAdapterChildClick {

    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    // 标题
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;

    /**
     * Holds the page most recently requested, not the last page that arrived.
     */
    private int pageNum = 1;
    /**
     * AdapterUtil is given this length, while the request passes the literal "10", so the two must
     * be changed together.
     */
    private final int length = 10;

    private final List<CheckRejectBean> mList = new ArrayList<>();
    private NewsReviewRefuseRecordAdapter mAdapter;
    private AdapterUtil<CheckRejectBean> adapterUtil;
    private UserRepository userDataSource;
    private String cmsId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_review_refuse_record;
    }

    @Override
    public void init() {
        // May be null if the extra is missing; it is passed to the request as it is.
        cmsId = getIntent().getStringExtra("cmsId");
        tvTitle.setText("驳回记录");
        initRecyclerView();
        // Must follow initRecyclerView, because mAdapter is created there and would otherwise be
        // null.
        adapterUtil = new AdapterUtil<CheckRejectBean>().setAdapter(mAdapter, mList, length);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
        // The first page is loaded through the same path as a pull-to-refresh.
        onRefresh();
    }

    @OnClick({R.id.ig_back})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once rather than when the reply arrives.
        srl.setRefreshing(false);
        pageNum = 1;
        getListCheckReject();
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the request, so the callbacks compare against the new page.
        ++pageNum;
        getListCheckReject();
    }

    /**
     * 根据条件查询 审核不通过列表
     */
    private void getListCheckReject() {
        // Suppose a page 3 load is pending and the user refreshes. pageNum becomes 1, the page 3
        // reply sees 3 != 1 and is dropped, and only the page 1 reply is used.
        final int requestPage = pageNum;
        // The page number is sent as a string, for example "2".
        userDataSource.getListCheckReject(cmsId, pageNum + "", "10", new UserDataSource.LoadUsersCallback<List<CheckRejectBean>>() {
            @Override
            public void onLoaded(List<CheckRejectBean> datas) {
                // A null list is ignored the same way as a stale reply.
                if (datas == null || requestPage != pageNum) {
                    return;
                }
                // The page is taken when the request was sent: page 1
                // goes through addData, later pages through loadMoreData.
                if (requestPage == 1) {
                    adapterUtil.addData(datas);
                } else if (requestPage > 1) {
                    adapterUtil.loadMoreData(datas);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Failures show a toast; a failed later page is rolled back and reported to the adapter.
                ToastUtils.showLongToast(msg);
                // Suppose page 2 fails while pageNum is 2. pageNum drops to 1, so the next
                // load-more asks for page 2 again. If a refresh has already reset pageNum, nothing
                // is rolled back; a failed page 1 only shows the toast.
                if (requestPage > 1 && requestPage == pageNum) {
                    --pageNum;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        mAdapter = new NewsReviewRefuseRecordAdapter(R.layout.item_news_review_refuse_record, mList);
        // Load-more is tied to rlv, so reaching the end of the list calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rlv);
        // Inflated without a parent; the adapter shows this view while mList is empty.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    public void click(int position) {
    }

}
