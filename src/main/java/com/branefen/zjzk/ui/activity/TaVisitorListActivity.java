/*
 * Shows "Ta的访客" as a pull-to-refresh list rendered by TaFollowAdapter. init sets the title and
 * listeners, then initRecyclerView fills the list with twelve fixed entries and binds the adapter.
 * Refresh resets pageNum to 1 and load-more adds 1 to it. Both then call getListData, which only
 * ends the refresh and load-more indicators, so the shown entries stay the same.
 */
package com.branefen.zjzk.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.TaFollowAdapter;
import com.branefen.zjzk.databinding.ActivityTaVisitorListBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TaVisitorListActivity extends BaseActivity<ActivityTaVisitorListBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private TaFollowAdapter mAdapter;
    private List<String> mList = new ArrayList<>();
    private final int pageSize = 10;
    private int pageNum = 1;

    /**
     * Twelve entries cycling "0", "1", "2" are added before the adapter is created, so the first
     * layout already shows them; item clicks go to an empty listener.
     */
    private void initRecyclerView() {
        mList.add("0");
        mList.add("1");
        mList.add("2");
        mList.add("0");
        mList.add("1");
        mList.add("2");
        mList.add("0");
        mList.add("1");
        mList.add("2");
        mList.add("0");
        mList.add("1");
        mList.add("2");
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TaFollowAdapter(R.layout.item_ta_follow, mList);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    /**
     * Ends both indicators whichever gesture started, so neither stays spinning after getListData
     * returns.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        // The back button finishes the activity through onClick, and the refresh layout reports
        // both gestures to this activity.
        viewBinding.toolbar.tvTitle.setText("Ta的访客");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        pageNum = 1;
        initRecyclerView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {// 返回
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum += 1;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    /**
     * Completes the refresh or load-more gesture at once without touching mList or the adapter.
     */
    private void getListData() {
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
