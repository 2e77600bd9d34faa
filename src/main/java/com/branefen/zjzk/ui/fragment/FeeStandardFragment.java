/*
 * Shows a fixed fee table of four member ranks in a two-column grid, with no network request. init
 * attaches the refresh listener, fills mList and then builds the adapter over it. Pull-to-refresh
 * and load-more only close their indicators, so the rows never change.
 */
package com.branefen.zjzk.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.FeeStandardAdapter;
import com.branefen.zjzk.databinding.FragmentFeeStandardBinding;
import com.branefen.zjzk.model.FeeStandardBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class FeeStandardFragment extends BaseFragment<FragmentFeeStandardBinding> implements OnRefreshLoadMoreListener {

    private List<FeeStandardBean> mList = new ArrayList<>();
    private FeeStandardAdapter mAdapter;

    private void initData() {
        // Each row is three strings: a rank, a payment rule and an amount.
        FeeStandardBean feeStandardBean = new FeeStandardBean("会员", "每年第一季度缴纳","600");
        FeeStandardBean feeStandardBean2 = new FeeStandardBean("理事", "换届时一次性缴纳三年会费","3000");
        FeeStandardBean feeStandardBean3 = new FeeStandardBean("副会长", "每年第一季度缴纳年度会费","15000");
        FeeStandardBean feeStandardBean4 = new FeeStandardBean("常务副会长", "换届时一次性缴纳三年会费","20000");
        mList.add(feeStandardBean);
        mList.add(feeStandardBean2);
        mList.add(feeStandardBean3);
        mList.add(feeStandardBean4);
    }

    private void initRecyclerView() {
        // Two columns, so the four rows lay out as two lines.
        viewBinding.srlRlv.rlv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new FeeStandardAdapter(R.layout.item_fee_standard, mList);
        //没设置加载页面就不会为空显示！
        View notDataView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        // With four fixed rows the empty view stays hidden unless the list is emptied.
        mAdapter.setEmptyView(notDataView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        // initData runs first so the rows are already in mList when initRecyclerView builds the
        // adapter over it.
        initData();
        initRecyclerView();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // There is nothing more to load, so this only stops the indicator.
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // The data is fixed, so refresh only stops the indicator.
        stopRefreshOrLoad();
    }
}
