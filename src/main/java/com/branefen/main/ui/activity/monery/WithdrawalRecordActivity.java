/*
 * Shows a withdrawal history list. On start it builds the repository, sets up a single-column
 * RecyclerView backed by WithdrawalRecordAdapter, and fetches the records once. Pull-to-refresh
 * repeats the same fetch. The fetch callback stops the refresh animation; on success it replaces
 * the adapter's data, and on failure it shows the message as a long toast. Load-more is disabled,
 * so the list only ever changes by a full replacement.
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
import com.branefen.main.ui.adapter.WithdrawalRecordAdapter;
import com.branefen.main.ui.databinding.ActivityMyOrderListBinding;
import com.branefen.main.ui.entity.WithdrawalRecordListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalRecordActivity extends BaseActivity<ActivityMyOrderListBinding> {

    private OrderMainRepository orderDataSource;
    private WithdrawalRecordAdapter adapter;

    @Override
    public void init() {
        //状态栏颜色
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        // Must be created before initView, because initView sends the first request through this
        // repository.
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();
    }

    public void initListener() {
        //后退
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.srlMyOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getTiXianRecord();
            }
        });
    }

    public void initView() {
        viewBinding.toolbar.tvTitle.setText("提现记录");
        viewBinding.srlMyOrder.setEnableLoadMore(false);
        // The adapter starts empty, so the empty view set below is what the user sees until the
        // first response arrives, or when the result holds no records.
        adapter = new WithdrawalRecordAdapter(R.layout.item_monery_list, new ArrayList<>());
        viewBinding.rvMyOrder.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rvMyOrder.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        getTiXianRecord();
    }

    /**
     * Both callbacks call finishRefresh, so the pull-to-refresh spinner stops whether the request
     * succeeds or fails.
     */
    private void getTiXianRecord() {
        orderDataSource.getWithdrawalRecord(new OrderMainDataSource.LoadCallback<List<WithdrawalRecordListBean.DataBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                viewBinding.srlMyOrder.finishRefresh();
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(List<WithdrawalRecordListBean.DataBean> tasks) {
                viewBinding.srlMyOrder.finishRefresh();
                // A null list leaves the current rows unchanged. A non-null list, even an empty
                // one, replaces them all, so an empty result brings the empty view back.
                if (tasks != null) {
                    adapter.setNewData(tasks);
                }
            }
        });
    }
}
