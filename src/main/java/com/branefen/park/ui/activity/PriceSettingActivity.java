/*
 * Lists the price settings of the park given by the intent, 10 rows per request, and lets the user
 * edit a row in PriceSettingsEditDialog. Both refresh and load-more go through getListData, which
 * closes the indicators, builds the paging and parkId parameters, and calls getPriceSettingsList.
 * Each request takes a new sequence number, so only the newest request's answer is applied.
 * requestPending stops load-more while a request is still open. A row tap or its edit icon opens
 * the dialog. A successful save closes the dialog and reloads from page 1.
 */
package com.branefen.park.ui.activity;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.PriceSettingsAdapter;
import com.branefen.park.databinding.ActivityPriceSettingBinding;
import com.branefen.park.entity.PriceEditBean;
import com.branefen.park.entity.PriceSettingsBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.view.PriceSettingsEditDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class PriceSettingActivity extends BaseActivity<ActivityPriceSettingBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private ParkRepository parkRepository;
    private final int pageSize = 10;
    private int pageNum = 1;
    /**
     * Raised on each request. A callback whose number no longer matches is dropped; for example, a
     * page 2 request gets 3, a refresh then gets 4, and page 2's late answer (3 ≠ 4) is ignored.
     */
    private int requestSeq;
    /**
     * True from the time a request is sent until the newest request answers; stale answers never
     * clear it.
     */
    private boolean requestPending;
    private String parkId;
    private PriceSettingsAdapter mAdapter;

    private PriceSettingsEditDialog priceSettingsEditDialog;

    @Override
    public void init() {
        parkId = getIntent().getStringExtra("parkId");
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("价格设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        viewBinding.srlRlv.srl.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // While a request is open, the indicator is closed and pageNum is left alone, so no page
        // number is skipped.
        if (requestPending) {
            refreshLayout.finishLoadMore();
            return;
        }
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    private void getListData() {
        // The indicators are closed before sending, so the spinner does not wait for the answer.
        stopRefreshOrLoad();

        ArrayMap<String, Object> optionalMap = new ArrayMap<String, Object>();
        //分页详情
        AdActivityUtils.putIntPair(pageNum, optionalMap, "pageNum", pageSize, "pageSize");
        optionalMap.put("parkId", parkId);

        getPriceSettingsList(optionalMap);
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PriceSettingsAdapter(R.layout.item_price_settings, null);
        View inflate = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        // The adapter shows this view when it has no rows, for example after page 1 comes back
        // empty.
        mAdapter.setEmptyView(inflate);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                showEditDialog(mAdapter.getItem(position));
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //编辑
                if (view.getId() == R.id.iv_edit) {
                    showEditDialog(mAdapter.getItem(position));
                }
            }
        });
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    private void getPriceSettingsList(ArrayMap<String, Object> optionalMap) {
        // The page is captured at send time, because pageNum can change before the answer arrives.
        final int requestPage = pageNum;
        final int seq = ++requestSeq;
        requestPending = true;

        parkRepository.getPriceSettingsList(optionalMap, new ParkDataSource.LoadCallback<List<PriceSettingsBean>>() {
            @Override
            public void onLoaded(List<PriceSettingsBean> result) {
                if (seq != requestSeq) {
                    return;
                }
                requestPending = false;
                // Page 1 replaces the rows and later pages append. The page is the one this
                // request asked for.
                if (requestPage == 1) {
                    mAdapter.setNewData(result);
                } else {
                    mAdapter.addData(result);
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                if (seq != requestSeq) {
                    return;
                }
                requestPending = false;
                // A failed later page steps pageNum back, so the next load-more asks for the same
                // page again; a failed page 3 leaves pageNum at 2, and the next try asks for 3.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 编辑保存
     */
    private void priceEdit(PriceEditBean optionalMap) {
        parkRepository.priceEdit(optionalMap, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                // The dialog closes only on success. On failure it stays open with its input and
                // the error is shown as a toast.
                priceSettingsEditDialog.dismiss();
                refreshFromStart();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    //刷新
    private void refreshFromStart() {
        // Page 1 makes the answer replace all rows; the new sequence number drops any load-more
        // that is still open.
        pageNum = 1;
        getListData();
    }

    public void showEditDialog(PriceSettingsBean optionalMap) {
        // A new dialog is made on each open. The field keeps the latest one, which is the dialog
        // priceEdit dismisses.
        priceSettingsEditDialog = new PriceSettingsEditDialog(this, R.style.loading_dialog_price_edit, optionalMap);
        priceSettingsEditDialog.setMyOnClickListener(new PriceSettingsEditDialog.MyOnClickListener() {
            @Override
            public void onCancel() {
                priceSettingsEditDialog.dismiss();
            }

            @Override
            public void onSure(PriceEditBean priceEditBean) {
                priceEdit(priceEditBean);
            }
        });
        priceSettingsEditDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
