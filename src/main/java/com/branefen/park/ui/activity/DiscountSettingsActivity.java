/*
 * Lists a park's discount settings one page at a time and lets the user add, edit, delete or
 * switch each one on or off. The park id comes from the launching intent and goes into each list
 * request and each editor launch. getListData stops the indicators and requests the current
 * pageNum; page 1 replaces the list and later pages append to it. onResume resets to page 1,
 * empties the adapter and reloads. After a successful status change or delete, the callback calls
 * onResume to rebuild the list from the server.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.DiscountSettingsAdapter;
import com.branefen.park.databinding.ActivityDiscountSettingsBinding;
import com.branefen.park.entity.DiscountSettingsBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 优惠设置
 */
public class DiscountSettingsActivity extends BaseActivity<ActivityDiscountSettingsBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private DiscountSettingsAdapter mAdapter;
    private final int pageSize = 10;
    /**
     * 1-based page index: reset by refresh and onResume, advanced by load-more, and stepped back
     * when a later page fails.
     */
    private int pageNum = 1;
    private String parkId;
    private ParkRepository parkRepository;

    @Override
    public void init() {
        parkId = getIntent().getStringExtra("parkId");
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("优惠设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        pageNum = 1;

        initRecyclerView();
        getListData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_add) {//添加
            Intent intent = new Intent();
            intent.putExtra("parkId", parkId);
            intent.setClass(this, DiscountSettingsEditActivity.class);
            startActivity(intent);
        }
    }

    private void getDiscountSettingsList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("parkId", parkId);
        parkRepository.getDiscountSettingsList(map, new ParkDataSource.LoadCallback<List<DiscountSettingsBean>>() {
            @Override
            public void onLoaded(List<DiscountSettingsBean> discountSettingsBeans) {
                // e.g. pageNum 2 appends up to 10 rows after the first 10.
                if (pageNum == 1) {
                    mAdapter.setNewData(discountSettingsBeans);
                } else {
                    mAdapter.addData(discountSettingsBeans);
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                // Undoes the step made by onLoadMore so the next load asks for the same page
                // again.
                if (pageNum > 1) pageNum--;
                ToastUtils.showToast(error);
            }
        });
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    private void getListData() {
        // Indicators stop as the request is sent, not when it returns.
        stopRefreshOrLoad();
        getDiscountSettingsList();
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data, so the no_data view shows until rows arrive.
        mAdapter = new DiscountSettingsAdapter(R.layout.item_discount_settings_adapter, null, 0);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row opens the same editor as its edit button.
                toEdit(mAdapter.getItem(position).id);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_start) {//上/下架
                    DiscountSettingsBean item = mAdapter.getItem(position);
                    String isOpen = item.isOpen;
                    // "1" becomes "0"; any other value, null included, becomes "1".
                    updateOpenStatus(mAdapter.getItem(position).id, "1".equals(isOpen) ? "0" : "1");
                } else if (id == R.id.tv_delete) {//删除
                    deleteDialog(mAdapter.getItem(position).id);
                } else if (id == R.id.tv_edit) {//编辑
                    toEdit(mAdapter.getItem(position).id);
                }
            }
        });
    }

    private void toEdit(String id) {
        Intent intent = new Intent();
        intent.putExtra("parkId", parkId);
        intent.putExtra("id", id);
        // The editor gets the park id, the item id and fromType "edit".
        intent.putExtra("fromType", "edit");
        intent.setClass(this, DiscountSettingsEditActivity.class);
        startActivity(intent);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getListData();
    }


    @Override
    public void onResume() {
        super.onResume();
        pageNum = 1;
        // Emptying the adapter first drops stale rows until page 1 arrives. Because this runs on
        // each return to the screen, changes made in the editor are picked up.
        if (mAdapter.getData() != null) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }
        getListData();
    }

    private void updateOpenStatus(String id, String isOpen) {
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("id", id, "isOpen", isOpen);
        parkRepository.updateOpenStatus(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                // Reuses onResume to reset to page 1 and reload the whole list with the new
                // status.
                onResume();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    public void deleteDialog(String id) {
        AlertDialog dialog = new AlertDialog(this).builder();
        // Cancel only dismisses; confirm sends the delete request for this id.
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？").setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                discountListDelete(id);
            }
        });
        dialog.show();
    }

    private void discountListDelete(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        parkRepository.discountListDelete(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                // Reloads from page 1 so the deleted row disappears.
                onResume();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

}
