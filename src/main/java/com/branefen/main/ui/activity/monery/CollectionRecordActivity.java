/*
 * Shows a refreshable list of collection records fetched from the repository. `initView` sets up
 * the adapter with an empty list and a no-data view, then runs the first load. Pulling down
 * re-runs the same fetch through `refreshShouKuanRecord`. Load-more is turned off, so every fetch
 * replaces the whole list rather than adding a page.
 */
package com.branefen.main.ui.activity.monery;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.adapter.CollectionRecordAdapter;
import com.branefen.main.ui.databinding.ActivityMyOrderListBinding;
import com.branefen.main.ui.entity.CollectionRecordListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollectionRecordActivity extends BaseActivity<ActivityMyOrderListBinding> {

    private CollectionRecordAdapter adapter;
    private OrderMainRepository orderDataSource;
    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();
    }

    public void initListener(){
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.srlMyOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reuses the same request as the first load, so a refresh always re-downloads the
                // full record list.
                refreshShouKuanRecord(CollectionRecordActivity.this);
            }
        });
    }

    /**
     * Static pass-through so the anonymous refresh listener can call the private fetch on the
     * given activity.
     */
    public static void refreshShouKuanRecord(CollectionRecordActivity collectionRecordActivity) {
        collectionRecordActivity.getShouKuanRecord();
    }

    public void initView(){
        viewBinding.toolbar.tvTitle.setText("收款记录");
        // The list is loaded as one unpaged response, so the load-more gesture is turned off.
        viewBinding.srlMyOrder.setEnableLoadMore(false);
        adapter = new CollectionRecordAdapter(R.layout.item_monery_list,new ArrayList<>());
        viewBinding.rvMyOrder.setLayoutManager(new LinearLayoutManager(CollectionRecordActivity.this));
        viewBinding.rvMyOrder.setAdapter(adapter);
        // The no-data layout appears whenever the adapter's list is empty, including before the
        // first response arrives.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data,null));
        getShouKuanRecord();
    }

    private void getShouKuanRecord(){
        orderDataSource.getCollectionRecord(new OrderMainDataSource.LoadCallback<List<CollectionRecordListBean.DataBean>>() {
            @Override
            public void onDataNotAvailable(String des) {
                // The refresh is finished on both failure and success, so the pull-to-refresh
                // spinner never stays stuck.
                viewBinding.srlMyOrder.finishRefresh();
                ToastUtils.showLongToast(des);
            }

            @Override
            public void onLoaded(List<CollectionRecordListBean.DataBean> bean) {
                viewBinding.srlMyOrder.finishRefresh();
                // A null result leaves the rows already shown unchanged. An empty list clears them
                // and shows the no-data view.
                if (bean != null)
                    adapter.setNewData(bean);
            }
        });
    }
}
