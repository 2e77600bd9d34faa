/*
 * Lists a chamber's news with pull-to-refresh and paging, under a header with two entries that
 * open CocNewsActivity for the news column ("0") or the activity column ("1"). initData reads the
 * column passed by CocDetailActivity, and getId picks the news and activity ids from its children
 * by column name before page 1 is requested. pageNum is shared by refresh, load-more and failure
 * handling. AdapterUtil wraps the adapter, the list and the page size to apply each result.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.entity.CocDetailColumnListBean;
import com.branefen.cocclient.entity.ColumnJsonBean;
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
import android.widget.ImageView;

/**
 * Serves as the refresh listener for srl and the load-more listener for the adapter.
 */
public class CocDynamicActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    @BindView(R2.id.srl)
    public SwipeRefreshLayout srl;

    @BindView(R2.id.rlv_news)
    public RecyclerView rlvNews;


    /**
     * Final, so the adapter, AdapterUtil and the item click handler all work on this one list
     * object.
     */
    private final List<CocContentListBean.DataBean> mList = new ArrayList<>();
    private CocNewsAdapter mAdapter;
    private AdapterUtil<CocContentListBean.DataBean> adapterUtil;

    /**
     * Pages are 1-based with ten items each, and length is sent as the request size.
     */
    private int pageNum = 1;
    private final int length = 10;

    private CocClientRepository userDataSource;
    private String cocId;

    private String columnId; // 商会新闻栏目id

    private String activityColumnId; // 商会活动栏目id


    private String activityCocId;

    private CocDetailColumnListBean.DataBean intentData;
    private View relativeLayoutNews;

    private View relativeLayoutActivity;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_dynamic;
    }

    @Override
    public final void init() {

        tvTitle.setText("商会动态");

        srl.setOnRefreshListener(this);

        initRecyclerViewNews();
        // Created after initRecyclerViewNews, because it needs mAdapter to exist.
        adapterUtil = new AdapterUtil<CocContentListBean.DataBean>().setAdapter(mAdapter, mList, length);
    }

    @Override
    public final void initData() {
        intentData = (CocDetailColumnListBean.DataBean) getIntent().getSerializableExtra("columnListBean");
        // getId must run before the request, because it fills columnId and cocId.
        getId();
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        getNewsList(0, columnId, cocId);
    }

    public void initRecyclerViewNews() {

        //商会新闻列表
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rlvNews.setLayoutManager(mLayoutManager);
        rlvNews.addItemDecoration(SimpleItemDecorationNoLast.getInstance(mContext).setDividerHeightAndColor(R.dimen.dp_1, R.color.bg_color_EEE));

        //绑定适配器
        mAdapter = new CocNewsAdapter(R.layout.item_coc_news, mList);
        // Load more is triggered on rlvNews and calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rlvNews);
        mAdapter.addHeaderView(initHeaderView());
        rlvNews.setAdapter(mAdapter);


        //商会新闻详情
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen with a "type" of "0" and the tapped item as "content".
                // The item must be Serializable for the cast.
                Intent intent = AdActivityUtils.createIntentWithExtra("type", "0");
                intent.putExtra("content", (Serializable) mList.get(position));
                intent.setClass(mContext, CocDynamicDetailActivity.class);
                startActivity(intent);
            }

        });
    }

    private void getId() {
        // Matches children by their displayed names. A name matched twice keeps the last one, and
        // with no match the ids stay null.
        for (ColumnJsonBean columnJsonBean : intentData.columnJson) {
            if (columnJsonBean.columnName.equals("商会新闻")) {
                columnId = columnJsonBean.columnId;
                cocId = columnJsonBean.cocId;
            } else if (columnJsonBean.columnName.equals("商会活动")) {
                activityColumnId = columnJsonBean.columnId;
                activityCocId = columnJsonBean.cocId;
            }
        }
    }

    private View initHeaderView() {
        // The parent is passed for layout params but not attached, because the adapter adds the
        // header itself.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.view_header_coc_dynamic, (ViewGroup) rlvNews.getParent(), false);
        relativeLayoutNews = inflate.findViewById(R.id.rl_news);
        relativeLayoutActivity = inflate.findViewById(R.id.rl_activity);
        relativeLayoutNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startNewsActivity(columnId, cocId, "0");
            }
        });

        relativeLayoutActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startNewsActivity(activityColumnId, activityCocId, "1");
            }
        });
        return inflate;
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // The page is reset to 1 before reloading.
        pageNum = 1;
        getNewsList(1, columnId, cocId);
    }

    /**
     * 此接口请求之后 进行数据处理
     *
     * @param loadType 加载类型：0 首次加载，1 刷新，2 加载更多
     * @param columnId 栏目id
     * @param cocId    商会id
     */
    private void getNewsList(int loadType, String columnId, String cocId) {

        userDataSource.getCocContentList(columnId, cocId, pageNum, length, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {//获取新闻列表
            @Override
            public void onLoaded(CocContentListBean response) {
                // The first load and a refresh both stop the refresh spinner and go through
                // addData. Load-more goes through loadMoreData.
                switch (loadType) {
                    case 0:
                    case 1:
                        srl.setRefreshing(false);
                        adapterUtil.addData(response.getData());
                        break;
                    case 2:
                        adapterUtil.loadMoreData(response.getData());
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // If a refresh fails, the spinner stops. If load-more fails, pageNum is rolled
                // back, so after a step from 2 to 3 fails it is back at 2 and the next try asks
                // for page 3 again. A failed first load only shows the toast.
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

    @Override
    public void onLoadMoreRequested() {
        // The page is incremented before the request, and the failure callback rolls it back.
        pageNum++;
        getNewsList(2, columnId, cocId);
    }


    private void startNewsActivity(String columnId, String cocId, String type) {
        startActivity(columnId, cocId, CocNewsActivity.class, type);
    }

    /**
     * Overloads startActivity. The call inside resolves to the Intent version, not back to this
     * method.
     */
    private void startActivity(String columnId, String cocId, Class claz, String type) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("columnId", columnId);
        intent.putExtra("cocId", cocId);
        intent.setClass(mContext, claz);
        startActivity(intent);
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
