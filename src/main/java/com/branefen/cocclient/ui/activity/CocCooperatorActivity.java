/*
 * Lists partner units in a four-column grid with pull-to-refresh and load-more paging of 50 per
 * page. getPartnerList takes a type code: 0 for the first load from initData, 1 for refresh and 2
 * for load more. The code decides what happens to the spinner, the page counter and the adapter.
 * pageNum is shared state: refresh resets it to 1, and load-more increments it before the request
 * and decrements it on failure, so a retry asks for the same page. AdapterUtil is bound to the
 * adapter, the list and the page length in init, and it applies first-page and next-page results.
 */
package com.branefen.cocclient.ui.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocPartnerListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocCooperatorAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import android.widget.ImageView;

/**
 * 合作单位
 */
public class CocCooperatorActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.rlv)
    public RecyclerView rlv;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.srl)
    public SwipeRefreshLayout srl;
    private CocCooperatorAdapter mAdapter;

    /**
     * One-based page index sent with every request.
     */
    private int pageNum = 1;
    /**
     * Page size, used both in the request and by AdapterUtil.
     */
    private final int length = 50;
    private CocClientRepository userDataSource;
    private String cocId;
    private final List<CocPartnerListBean.DataBean> mList = new ArrayList<>();
    private AdapterUtil<CocPartnerListBean.DataBean> adapterUtil;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_cooperator;
    }

    @Override
    public final void init() {
        tvTitle.setText("合作单位");//设置标题
        srl.setOnRefreshListener(this);

        initRecyclerViewCooperator();

        // Built after initRecyclerViewCooperator so that mAdapter already exists when it is bound.
        adapterUtil = new AdapterUtil<CocPartnerListBean.DataBean>()
                .setAdapter(mAdapter, mList, length);
    }

    //进入页面，默认获取第一页数据
    @Override
    public final void initData() {
        cocId = getIntent().getStringExtra("cocId");
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        // Type 0 marks the initial load. It never touches the load-more state.
        getPartnerList(0, cocId);
    }

    public void initRecyclerViewCooperator() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        rlv.setLayoutManager(gridLayoutManager);
        rlv.addItemDecoration(new GridLayutItemDecoration(getResources().getDimensionPixelSize(R.dimen.dp_10),
                Color.TRANSPARENT));

        mAdapter = new CocCooperatorAdapter(R.layout.item_coc_cooperator, mList);
        // Load-more requests are triggered by scrolling rlv and arrive in onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rlv);
        rlv.setAdapter(mAdapter);
        View empty = LayoutInflater.from(mContext).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(empty);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//点击事件
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    //刷新
    @Override
    public void onRefresh() {
        // Refresh always restarts from the first page, whatever was loaded before.
        pageNum = 1;
        getPartnerList(1, cocId);
    }

    @Override
    public void onLoadMoreRequested() {
        // 显示下一页
        pageNum++;
        // Example: after page 1, this requests page 2. If it fails, onDataNotAvailable puts
        // pageNum back to 1.
        getPartnerList(2, cocId);
    }

    private void getPartnerList(int type, String cocId) {
        userDataSource.getCocPartnerList(pageNum, length, cocId, "0", new CocClientDataSource.LoadCocClientCallback<CocPartnerListBean>() {
            @Override
            public void onDataNotAvailable(String message) {
                // On failure, type 0 only shows the toast. Type 1 also stops the spinner. Type 2
                // rolls back the page and marks the load-more as failed.
                if (type == 1) {
                    srl.setRefreshing(false);
                } else if (type == 2) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
                ToastUtils.showLongToast(message);
            }

            @Override
            public void onLoaded(CocPartnerListBean cocPartnerListBean) {
                // The initial load and a refresh both stop the spinner and apply the data as a
                // first page. Type 2 appends a further page instead.
                if (type == 0 || type == 1) {
                    srl.setRefreshing(false);
                    adapterUtil.addData(cocPartnerListBean.data);
                } else if (type == 2) {
                    adapterUtil.loadMoreData(cocPartnerListBean.data);
                }
            }
        });
    }

    /**
     * 返回
     */
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}
