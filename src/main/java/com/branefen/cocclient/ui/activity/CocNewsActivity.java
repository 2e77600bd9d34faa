/*
 * Shows a paged list of chamber content items for the column and chamber ids passed in the intent,
 * and opens a detail screen when an item is tapped. The first load, pull-to-refresh and load-more
 * all go through getNewsList, which tags each request with a loadType so the callback knows how to
 * apply the page. The shared pageNum counter decides which page is requested. The views, mAdapter
 * and adapterUtil built in init must exist before any response arrives, because the callbacks use
 * them.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocNewsAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import android.widget.ImageView;

public class CocNewsActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.rlv)
    public RecyclerView rlv;

    @BindView(R2.id.srl)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    private CocClientRepository userDataSource;

    /**
     * Backing list shared by mAdapter and adapterUtil; item clicks index into it by adapter
     * position.
     */
    private final List<CocContentListBean.DataBean> mList = new ArrayList<>();
    private CocNewsAdapter mAdapter;

    /**
     * One-based page index: refresh resets it to 1, load-more raises it before the request, and a
     * failed load-more lowers it again.
     */
    private int pageNum = 1;
    /**
     * Page size handed to AdapterUtil; getNewsList requests the same count of 10 as a literal.
     */
    private final int length = 10;

    private String columnId;
    private String type;
    private AdapterUtil<CocContentListBean.DataBean> adapterUtil;
    private String cocId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_news;
    }

    @Override
    public final void initData() {
        columnId = getIntent().getStringExtra("columnId");
        cocId=getIntent().getStringExtra("cocId");
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        // loadType 0 is the first load and uses the starting pageNum of 1.
        getNewsList(0, columnId,cocId);
    }

    @Override
    public final void init() {
        type = getIntent().getStringExtra("type");
        // A type of "1" selects the first heading; anything else, including a missing extra,
        // selects the other.
        if (type != null && type.equals("1")) {
            tvTitle.setText("商会活动");
        } else {
            tvTitle.setText("商会新闻");
        }
        srl.setOnRefreshListener(this);
        initRecyclerViewNews();

        // Must follow initRecyclerViewNews, because mAdapter is null until that method builds it.
        adapterUtil = new AdapterUtil<CocContentListBean.DataBean>().setAdapter(mAdapter, mList, length);
    }

    public void initRecyclerViewNews() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        rlv.setLayoutManager(manager);
        mAdapter = new CocNewsAdapter(R.layout.item_coc_news, mList);
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(mContext).setDividerHeightAndColor(R.dimen.dp_1, R.color.bg_color_EEE));
        mAdapter.setOnLoadMoreListener(this, rlv);
        rlv.setAdapter(mAdapter);
        // Passes type on unchanged and sends the tapped item as a Serializable extra; the cast
        // throws ClassCastException if the item is not Serializable at runtime.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("content", (Serializable) mList.get(position));
            intent.setClass(mContext, CocDynamicDetailActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the request so the next page is fetched, e.g. after the first page
        // pageNum goes from 1 to 2.
        pageNum++;
        getNewsList(2, columnId,cocId);
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getNewsList(1, columnId,cocId);
    }

    // loadType: 0 = initial load, 1 = refresh, 2 = load more
    private void getNewsList(int loadType, String columnId,String cocId) {
        userDataSource.getCocContentList(columnId,cocId, pageNum,
                10,
                new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {

                    @Override
                    public void onLoaded(CocContentListBean data) {
                        // The first load and refresh both stop the spinner and hand the page to
                        // addData; load-more hands it to loadMoreData instead.
                        switch (loadType) {
                            case 0:
                            case 1:
                                srl.setRefreshing(false);
                                adapterUtil.addData(data.getData());
                                break;
                            case 2:
                                adapterUtil.loadMoreData(data.getData());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        // A failed load-more rolls pageNum back so a retry asks for the same page,
                        // e.g. 3 back to 2; a failed first load only shows the toast.
                        if (loadType == 1) {
                            srl.setRefreshing(false);
                        } else if (loadType == 2) {
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                        ToastUtils.showLongToast(msg);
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
