/*
 * Shows a paged three-column grid of entries fetched by columnId and cocId, with pull-to-refresh,
 * load-more and a tap that opens the detail screen. init sets the refresh listener and creates
 * mAdapter, then wraps mAdapter and the shared mList in adapterUtil. initData reads the intent
 * extras, creates the repository and sends the first request. Every fetch goes through
 * getCocVipMienList. Its type argument (0 for the first load, 1 for refresh, 2 for load more)
 * decides how a result is merged and how a failure is undone. pageNum holds the page that the next
 * request will ask for.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocVipListAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import android.widget.ImageView;

public class CocPresidentMienActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Both values come from the intent in initData and are sent unchanged with every page request.
     */
    private String columnId;
    private String cocId;

    private CocVipListAdapter mAdapter;
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.srl)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.rlv)
    public RecyclerView rlv;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    // 列表数据
    private final List<CocContentListBean.DataBean> mList = new ArrayList<>();

    private CocClientRepository userDataSource;
    private AdapterUtil<CocContentListBean.DataBean> adapterUtil;
    /**
     * The page number starts at 1. onRefresh resets it to 1, and onLoadMoreRequested advances it.
     */
    private int pageNum=1;
    /**
     * This page size is sent to the server and is also passed to adapterUtil.
     */
    private final int length= 20;

    @Override
    public void init() {
        tvTitle.setText("会长风采");
        srl.setOnRefreshListener(this);
        initRecyclerViewVip();
        // This line must run after initRecyclerViewVip, because mAdapter is only created there.
        // The callbacks in getCocVipMienList use adapterUtil, so it must exist before any response
        // arrives.
        adapterUtil = new AdapterUtil<CocContentListBean.DataBean>().setAdapter(mAdapter, mList, length);
    }

    @Override
    public void initData() {
        columnId = getIntent().getStringExtra("columnId");
        cocId = getIntent().getStringExtra("cocId");
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        // Type 0 marks the first load. On success it is merged like a refresh. On failure it only
        // shows a toast, because neither failure branch matches it.
        getCocVipMienList(0, columnId, cocId);
    }

    public void initRecyclerViewVip() {
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        mAdapter = new CocVipListAdapter(R.layout.item_coc_vip, mList);
        rlv.setLayoutManager(manager);
        // Items are placed three per row, with dp_4 spacing added by the decoration.
        rlv.addItemDecoration(new GridLayutItemDecoration(getResources().getDimensionPixelSize(R.dimen.dp_4), 0));
        // Scrolling to the end of rlv now calls onLoadMoreRequested on this activity.
        mAdapter.setOnLoadMoreListener(this, rlv);
        rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The clicked bean is passed as a Serializable extra under the key content.
                // CocPresidentMienDetailActivity reads it back under that same key.
                intent.putExtra("content", (Serializable)mList.get(position));
                intent.setClass(mContext, CocPresidentMienDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coc_president_mien;
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request and is set back if the request fails.
        pageNum += 1;
        getCocVipMienList(2, columnId, cocId);
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts from page 1, so the list is rebuilt from the top.
        pageNum = 1;
        getCocVipMienList(1, columnId, cocId);
    }

    /**
     * 获取会长风采
     */
    private void getCocVipMienList(int type, String columnId,String cocId) {
        userDataSource.getCocContentList(columnId,cocId,pageNum,length, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
            @Override
            public void onLoaded(CocContentListBean data) {
                // Types 0 and 1 both stop the refresh spinner and go through adapterUtil.addData.
                // Only type 2 goes through loadMoreData.
                switch (type){
                    case 0:
                    case 1:
                        srl.setRefreshing(false);
                        adapterUtil.addData(data.getData());
                    break;
                    case 2:
                        //上拉加载
                        adapterUtil.loadMoreData(data.getData());
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                // 下拉刷新
                if(type==1){
                    srl.setRefreshing(false);
                }
                if(type==2){
                    // Example: a load-more for page 2 fails, so pageNum drops back to 1. The next
                    // scroll then asks for page 2 again instead of skipping to page 3.
                    pageNum -= 1;
                    mAdapter.loadMoreFail();
                }
                // The message is shown for every failed type, including the first load.
                ToastUtils.showLongToast(message);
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
