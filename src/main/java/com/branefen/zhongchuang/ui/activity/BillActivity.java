/*
 * Shows the income and spending record as a paged list of OrderFinishBean rows with
 * pull-to-refresh and load-more. init creates the repository and the list, and then initData makes
 * the first request. Every request goes through getData, where type 0 is the first load, 1 a
 * refresh and 2 the next page. The pageNum field moves forward on load-more, moves back when that
 * request fails and resets to 1 on refresh.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderFinishBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.BillAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bill_activity")
public class BillActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rv;
    /**
     * The page size given to adapterUtil. getData sends the literal 20 rather than this field, so
     * both values currently agree at 20.
     */
    private final int length = 20;
    private int pageNum = 1;
    public BillAdapter mAdapter;
    /**
     * Holds its own fresh backing list, passed in at creation, and unlike the followers screen it
     * keeps no list field here.
     */
    private AdapterUtil<OrderFinishBean> adapterUtil;
    private UserRepository userDataSource;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill;
    }

    /**
     * Needs userDataSource to exist before load-more can fire, which init ensures by creating the
     * repository first.
     */
    private void initRecyclerView() {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BillAdapter(R.layout.item_bill, null);
        rv.setAdapter(mAdapter);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(inflate);
        srl.setOnRefreshListener(this);
        adapterUtil = new AdapterUtil<OrderFinishBean>().setAdapter(mAdapter, new ArrayList<OrderFinishBean>(), length);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The counter rises before the request. For example, if page 3 fails, the failure
                // path sets it back to 2, so the next scroll asks for page 3 again.
                pageNum++;
                getData(2, pageNum);
            }
        }, rv);
    }

    @Override
    public void init() {
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        tvTitle.setText("收支明细");
        initRecyclerView();
    }


    @Override
    public void initData() {
        // pageNum is still 1 here, so the first load asks for page 1.
        getData(0, pageNum);
    }

    @OnClick({R.id.ig_back})
    public void onClickBtn(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }


    @Override
    public void onRefresh() {
        pageNum = 1;//恢复初始页码
        // Passes page 1 directly. The field is reset just above so that later load-more requests
        // start from page 2.
        getData(1, 1);
    }

    public void getData(int type, int pageNum) {
        userDataSource.orderFinishList(pageNum, 20, new UserDataSource.LoadUsersCallback<List<OrderFinishBean>>() {
            @Override
            public void onLoaded(List<OrderFinishBean> model) {
                // Types 0 and 1 share a path. A type outside 0 to 2 does nothing on success.
                switch (type) {
                    case 0:
                    case 1://刷新
                        if (srl.isRefreshing()) {
                            srl.setRefreshing(false);//停止刷新动画
                        }
                        adapterUtil.addData(model);//adapter 再添加新数据
                        break;
                    case 2:
                        adapterUtil.loadMoreData(model);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                // The spinner stops for any failure. Only a failed load-more (type 2) also rolls
                // the page back and marks the adapter's load-more as failed.
                showErrorMessage(error);
                if (srl.isRefreshing()) {
                    srl.setRefreshing(false);//停止刷新动画
                }
                if (type == 2) {
                    BillActivity.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }
}
