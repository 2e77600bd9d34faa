/*
 * Shows a vertical list of service items for a chamber. The items come from the first entry of a
 * single content-list request. init sets the title, the refresh listener and the adapter. initData
 * reads columnId and cocId from the intent, creates the repository and calls getCocService, which
 * pull-to-refresh also calls. Each successful response replaces the shown data with the first
 * entry's content array. Failures are ignored and show no message.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocServiceAdapter;
import com.branefen.commonlibrary.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import android.widget.ImageView;

public class CocServiceActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener{

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.rcy_coc_service)
    public RecyclerView rcyCocService;
    private CocServiceAdapter mAdapter;
    /**
     * This list is replaced, not appended to, on each successful load.
     */
    private List<CocContentListBean.DataBean.JsonContentArray> mList = new ArrayList<>();

    @BindView(R2.id.srl_coc_vip)
    public SwipeRefreshLayout srlCocVip;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    // 获取数据关键字
    private String columnId;
    private String cocId;

    // 接口调用
    private CocClientRepository userDataSource;

    /**
     * A plain vertical list of items, bound to the still-empty mList.
     */
    private void initCocService() {
        rcyCocService.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CocServiceAdapter(R.layout.coc_service_item, mList);
        rcyCocService.setAdapter(mAdapter);
    }

    @Override
    public void init() {
        tvTitle.setText("商会服务");
        srlCocVip.setOnRefreshListener(this);
        initCocService();
    }

    @Override
    public void initData() {
        columnId = getIntent().getStringExtra("columnId");
        cocId = getIntent().getStringExtra("cocId");
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());

        getCocService();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coc_service;
    }

    /**
     * 返回键
     *
     * @param view
     */
    @OnClick(R2.id.ig_back)
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // The refresh indicator is turned off as soon as the request is sent. The list changes
        // later, when onLoaded runs.
        getCocService();
        srlCocVip.setRefreshing(false);
    }

    private void getCocService() {
        // Always asks for page 1 with 20 items, because only the first returned entry is shown.
        userDataSource.getCocContentList(columnId, cocId, 1, 20, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
            @Override
            public void onLoaded(CocContentListBean data) {
                // An empty data list leaves the list as it is.
                List<CocContentListBean.DataBean> data1 = data.getData();
                if (data1.isEmpty()) {
                    return;
                }
                // 页面只需要第一条获取的 数据即可
                CocContentListBean.DataBean dataBean = data1.get(0);
                // mList is pointed at the response's array before that array is passed to the
                // adapter.
                mList = dataBean.getJsonContentArray();
                mAdapter.setNewData(mList);
            }

            @Override
            public void onDataNotAvailable(String message) {

            }
        });
    }

}
