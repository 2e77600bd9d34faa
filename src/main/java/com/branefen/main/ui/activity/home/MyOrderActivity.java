/*
 * Lists the user's orders in a pull-to-refresh RecyclerView and opens OrderDetailsActivity for a
 * tapped order. init creates the repository, then the views, then the listeners, because
 * initListener attaches to the adapter that initView creates. The list reloads on every onResume
 * and on each pull. list_order is kept in step with the adapter so that a tapped position maps to
 * its bean.
 */
package com.branefen.main.ui.activity.home;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.adapter.MyOrderListAdapter;
import com.branefen.main.ui.databinding.ActivityMyOrderListBinding;
import com.branefen.main.ui.entity.MyOrderListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderListBinding> {
    private OrderMainRepository orderDataSource;
    /**
     * Copy of the last loaded rows, used to find the bean for a clicked position; it stays empty
     * until the first successful load.
     */
    private List<MyOrderListBean.DataBean> list_order=new ArrayList<>();

    @Override
    public void init() {
        orderDataSource=new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        this.initView();
        this.initListener();
        SystemUtil.setToolbar(this,R.color.bg_color_ef3c40);
    }
    public void initListener(){
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent(MyOrderActivity.this,OrderDetailsActivity.class);
                // Hands the row's bean to OrderDetailsActivity, which reads the "bean" key back;
                // the cast requires DataBean to be Serializable.
                intent.putExtra("bean",(Serializable) list_order.get(position));
                MyOrderActivity.this.startActivity(intent);
            }
        });
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyOrderActivity.this.finish();
            }
        });
        viewBinding.srlMyOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getMyOrderList();
            }
        });
    }


    public void initView(){
        viewBinding.toolbar.tvTitle.setText("我的订单");
        // Only pull-to-refresh is enabled, and the repository call takes no paging arguments.
        viewBinding.srlMyOrder.setEnableLoadMore(false);
        adapter=new MyOrderListAdapter(R.layout.item_my_order,new ArrayList<>());
        viewBinding.rvMyOrder.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rvMyOrder.setAdapter(adapter);
        View emptyView= LayoutInflater.from(this).inflate(R.layout.no_data,null);
        // The adapter shows this view while its data is empty, including before the first load
        // completes.
        adapter.setEmptyView(emptyView);
    }
    private MyOrderListAdapter adapter;
    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the list reloads after coming back from the
        // detail screen.
        getMyOrderList();
    }

    private void getMyOrderList(){
        orderDataSource.getOrderTaskPerProgressList(new OrderMainDataSource.LoadCallback<List<MyOrderListBean.DataBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // The refresh spinner stops on failure too, and the rows already shown stay in
                // place.
                viewBinding.srlMyOrder.finishRefresh();
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(List<MyOrderListBean.DataBean> dataBeanList) {
                viewBinding.srlMyOrder.finishRefresh();
                // A null result keeps the old rows, while an empty list clears them and brings up
                // the empty view.
                if(dataBeanList!=null){
                    list_order.clear();
                    list_order.addAll(dataBeanList);
                    adapter.setNewData(dataBeanList);
                }
            }
        });
    }
}
