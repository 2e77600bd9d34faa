/*
 * Shows platform prices fetched in a single request for a fixed category, and lets the user edit
 * one row's price through a dialog. init wires the refresh layout and the adapter, then calls
 * autoRefresh, which reaches onRefresh; onRefresh resets pageNum to 1 and goes through getListData
 * to getPriceSettingsList. A non-null result is stored in priceList and replaces the adapter rows
 * while pageNum is 1. Tapping a row opens PlatformPriceEditDialog filled with that row's price. A
 * non-empty commit goes to EditData, which looks up the row's id in priceList by adapter position,
 * sends it, and on success reloads from page 1.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.PlatformPriceAdapter;
import com.branefen.park.databinding.ActivityPlatformPriceBinding;
import com.branefen.park.entity.PlatformPriceBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.view.PlatformPriceEditDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import ando.file.core.StringHelper;

public class PlatformPriceActivity extends BaseActivity<ActivityPlatformPriceBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "PlatformPriceActivity";

    private ParkRepository parkRepository;
    private final int pageSize = 10;
    /**
     * While this is 1, a result replaces the rows; any higher value makes a result append instead.
     */
    private int pageNum = 1;
    private String parkId;

    private PlatformPriceAdapter mAdapter;

    /**
     * Holds the latest non-null list result. EditData reads ids from it by row position, so it
     * must stay in step with the rows the adapter shows.
     */
    public List<PlatformPriceBean> priceList = new ArrayList<>();

    @Override
    public void init() {
        parkId = getIntent().getStringExtra("parkId");
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("平台价格");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        // The prices come whole in one answer (the request takes no page), so there is no more to load.
        viewBinding.srlRlv.srl.setEnableLoadMore(false);
        initRecyclerView();
        // This goes through the listener set above to onRefresh, which makes the first request.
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
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    private void getListData() {
        // The indicators are closed before the request is sent, so the spinner stops at once
        // rather than when the data arrives.
        stopRefreshOrLoad();

        getPriceSettingsList();
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data and is filled by the first result.
        mAdapter = new PlatformPriceAdapter(R.layout.item_price_platform, null);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PlatformPriceEditDialog platformPriceEditDialog = new PlatformPriceEditDialog(PlatformPriceActivity.this);
                // The dialog is prefilled from the adapter's item, but EditData takes the id from
                // priceList at the same position.
                PlatformPriceBean item = mAdapter.getItem(position);
                String price = item.getPrice();
                platformPriceEditDialog.setContent(price);
                platformPriceEditDialog.setsCancel("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        platformPriceEditDialog.dismiss();
                    }
                }).setsConfirm("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        platformPriceEditDialog.dismiss();
                    }
                }).setMyOnClickListener(new PlatformPriceEditDialog.MyOnClickListener() {
                    @Override
                    public void onCommit(String newPrice) {
                        // On empty input the dialog stays open and only a toast is shown.
                        if (TextUtils.isEmpty(newPrice)) {
                            ToastUtils.showToast("输入框不能为空");
                        } else {
                            //调用编辑接口
                            EditData(position,newPrice);
                            platformPriceEditDialog.dismiss();
                        }
                    }
                }).show();

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                view.getId();
            }
        });

    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    private void getPriceSettingsList() {
        // The same category is sent on every call and no page parameters are sent, so each call
        // returns the whole list.
        String category="cctc_park_build";
        parkRepository.getPlatformPricesList(category,new ParkDataSource.LoadCallback<List<PlatformPriceBean>>() {
            @Override
            public void onLoaded(List<PlatformPriceBean> result) {
                // A null result leaves both the rows and priceList as they were.
                if (result == null) {
                    return;
                }
                priceList= result;
                AdActivityUtils.appendListAndLog(result, StringHelper.newBuilder("列表==="), TAG);
                // With load-more disabled, onLoadMore never runs, pageNum stays 1, and each result
                // replaces the rows.
                if (pageNum == 1) {
                    mAdapter.setNewData(result);
                } else {
                    mAdapter.addData(result);
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    //刷新
    private void getRefresh() {
        // Going back to page 1 makes the next result replace the rows instead of appending to
        // them.
        pageNum = 1;
        getListData();
    }

    private void priceEdit() {
        ArrayMap<String, Object> optionalMap = AdActivityUtils.createTwoEntryMap("id", "", "price", "11");

        parkRepository.getPlatformPriceEdit(optionalMap, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                //刷新数据
                getRefresh();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
    /**
     * Sends the id of priceList's item at this position with the entered price. On success it
     * reloads from page 1 through getRefresh.
     */
    private void EditData(int position, String price){
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The position comes from the clicked row. If priceList is shorter than the adapter's
        // list, get throws.
        map.put("id",priceList.get(position).getId());
        map.put("price",price);
        parkRepository.getPlatformPriceEdit(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                AdActivityUtils.appendAndLog(result, StringHelper.newBuilder("编辑模块设置=="), TAG);
                // The list is reloaded from page 1, so the edited price is shown as the server now
                // holds it.
                getRefresh();
                ToastUtils.showToast("编辑成功");
            }

            // A failed edit shows nothing and does not reload; the dialog was already dismissed
            // after EditData returned.
            @Override
            public void onDataNotAvailable(String error) {
            }
        });
    }
}
