/*
 * Lists check records for one item in a pull-to-refresh list, ten rows per page. init reads the
 * item id, moduleCode and tenantId from the intent and loads page 1. Refresh resets pageNum to 1
 * and load-more raises it by one. Both go through getListData, which ends the pull animations and
 * sends the request. The page 1 reply replaces the adapter data and later pages append. A reply
 * for a page above the current pageNum is dropped, and a failed later page undoes the bump.
 */
package com.branefen.zjzk.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCheckRecordBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCheckRecordParamBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ThinktankRefuseRecordAdapter;
import com.branefen.zjzk.databinding.ActivityThinktankRefuseRecordListBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ThinktankRefuseRecordListActivity extends BaseActivity<ActivityThinktankRefuseRecordListBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private String thinktankId;
    private String moduleCode;
    private String tenantId;

    /**
     * Rows per request; sent as a string together with pageNum.
     */
    private final int pageSize = 10;
    /**
     * 1-based page for the next request; each request captures it, so its callbacks can tell
     * whether they are still current.
     */
    private int pageNum = 1;

    private ThinktankRefuseRecordAdapter mAdapter;
    private List<ThinktankCategoryBean> thinktankCategoryList;

    private ZjzkRepository zjzkRepository;


    private void checkLog() {
        ThinktankCheckRecordParamBean paramBean = new ThinktankCheckRecordParamBean();
        paramBean.pageSize = pageSize + "";
        paramBean.pageNum = pageNum + "";
        // checkStatus is fixed, so every request asks for the same status whatever the page.
        paramBean.checkStatus = "2";
        paramBean.itemId = thinktankId;
        paramBean.moduleCode = moduleCode;
        paramBean.tenantId = tenantId;
        // Captured because pageNum can change while the request is in flight.
        final int requestPage = pageNum;
        zjzkRepository.checkLog(paramBean, new ZjzkDataSource.LoadCallback<List<ThinktankCheckRecordBean>>() {
            @Override
            public void onLoaded(List<ThinktankCheckRecordBean> list) {

                // A reply for a page later than the current one is stale. For example, load-more
                // sends page 3 and the user then refreshes, so pageNum is 1. The late page 3 reply
                // (3 > 1) is dropped instead of being appended to the fresh page 1.
                if (requestPage > pageNum) {
                    return;
                }
                // Page 1 replaces the list, so a successful refresh keeps no old rows; any other
                // page appends its rows to the end.
                if (requestPage == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // pageNum is rolled back here, so after a failed load-more the next one asks
                // for the same page again.
                if (requestPage > 1 && requestPage == pageNum) {
                    // Example: load-more moves pageNum from 2 to 3 and page 3 fails, so pageNum
                    // returns to 2. A failed page 1, or a failure after pageNum has already moved
                    // on, leaves it alone.
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getListData() {
        // The refresh and load-more indicators are finished before the request goes out, not when
        // its reply arrives.
        stopRefreshOrLoad();

        checkLog();
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // Starts with no data, so the empty view shows until a page with rows arrives.
        mAdapter = new ThinktankRefuseRecordAdapter(R.layout.item_thinktank_refuse_record, null);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                }
            }
        });
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        thinktankId = getIntent().getStringExtra("thinktankId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");

        viewBinding.toolbar.tvTitle.setText("驳回记录");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        // Makes the first load a page 1 load, which replaces the list rather than appending to it.
        pageNum = 1;
        initRecyclerView();

        getListData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request; the failure path in checkLog lowers it again if this page
        // fails.
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to page 1 so the reply replaces the list; a later-page reply still in flight is
        // then discarded as stale.
        pageNum = 1;
        getListData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
