/*
 * Lists chamber members in a paged three-column grid, with pull-to-refresh and load-more. Members
 * are fetched by cocId alone through getCocUserList, using pageNum and a fixed page size of 20.
 * init creates mAdapter in initRecyclerViewVip and then wraps it with mList in adapterUtil.
 * initData creates the repository, reads cocId and starts the first load. getCocVipListData takes
 * a type code (0 for the first load, 1 for refresh, 2 for load more). The code decides how results
 * are merged and whether a failure rolls back the page.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocUserListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocVipAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

public class CocVipActivity extends BaseActivity  implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener  {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.ll_coc_filtrate_industry)
    public LinearLayoutCompat llCocFiltrateIndustry;
    @BindView(R2.id.ll_coc_filtrate_nationwide)
    public LinearLayoutCompat llCocFiltrateNationwide;
    @BindView(R2.id.ll_coc_filtrate_president)
    public LinearLayoutCompat llCocFiltratePresident;
    @BindView(R2.id.srl_coc_vip)
    public SwipeRefreshLayout srlCocVip;
    @BindView(R2.id.rlv)
    public RecyclerView rlv;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    /**
     * The cocId is read from the intent in initData and sent with every page request.
     */
    private String cocId;
    /**
     * The page number for the next request. It starts at 1 and returns to 1 on every refresh.
     */
    private int pageNum=1;
    /**
     * This value is both the request size and the page size passed to adapterUtil.
     */
    private final int length=20;

    private CocVipAdapter mAdapter;
    private final List<CocUserListBean.DataBean> mList = new ArrayList<>();

    private CocClientRepository userDataSource;
    private AdapterUtil<CocUserListBean.DataBean> adapterUtil;

    @Override
    public void init() {
        tvTitle.setText("商会会员");
        srlCocVip.setOnRefreshListener(this);
        initRecyclerViewVip();
        // This line must come after initRecyclerViewVip, which creates mAdapter. The load
        // callbacks rely on adapterUtil existing.
        adapterUtil = new AdapterUtil<CocUserListBean.DataBean>().setAdapter(mAdapter, mList, length);
    }

    @Override
    public void initData() {
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        cocId= getIntent().getStringExtra("cocId");
        // Type 0 is the first load. On success it is merged like a refresh. On failure it only
        // shows a toast.
        getCocVipListData(0);

        // Tapping a member has no action.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coc_vip;
    }


    public void initRecyclerViewVip() {
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        mAdapter = new CocVipAdapter(R.layout.item_coc_vip, mList);
        rlv.setLayoutManager(manager);
        // Items are placed three per row, with dp_4 spacing from the decoration.
        rlv.addItemDecoration(new GridLayutItemDecoration(getResources().getDimensionPixelSize(R.dimen.dp_4), 0));
        // Reaching the end of rlv calls onLoadMoreRequested on this activity.
        mAdapter.setOnLoadMoreListener(this, rlv);
        rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request, and a failed load-more steps it back.
        pageNum += 1;
        getCocVipListData(2);
    }

    @Override
    public void onRefresh() {
        // A refresh restarts from page 1, so the grid is rebuilt from the first page.
        pageNum = 1;
        getCocVipListData(1);
    }

    private void getCocVipListData(int type) {
        userDataSource.getCocUserList(cocId,pageNum, length, new CocClientDataSource.LoadCocClientCallback<CocUserListBean>() {
            @Override
            public void onLoaded(CocUserListBean data) {
                // Types 0 and 1 both stop the spinner and pass data.data to adapterUtil.addData.
                // Only type 2 uses loadMoreData.
                switch (type){
                    case 0:
                    case 1:
                        srlCocVip.setRefreshing(false);
                        adapterUtil.addData(data.data);
                        break;
                    case 2:
                        //上拉加载
                        adapterUtil.loadMoreData(data.data);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                // 下拉刷新
                if(type==1){
                    srlCocVip.setRefreshing(false);
                }
                // Only a failed load-more undoes the page step. Example: page 3 fails, so pageNum
                // drops back to 2, and the next scroll retries page 3.
                if(type==2){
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
