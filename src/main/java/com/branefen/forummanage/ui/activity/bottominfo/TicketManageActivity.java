/*
 * An Android screen that loads a forum's charge items into a list, lets the user edit one item's
 * name and price in a popup, and saves the whole list back. init reads the forum data from the
 * intent, builds the repository and list, then fetches the items. Tapping an item's status view
 * opens the dialog, which reports back through ticketDataCallback to update that row locally.
 * Edits stay on the device until the submit button sends the full list with the forum id.
 */
package com.branefen.forummanage.ui.activity.bottominfo;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.TicketManageAdapter;
import com.branefen.forummanage.databinding.ActivityTicketManageBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.TicketManageListBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.widget.popup.TicketManageDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 票价管理
 */
public class TicketManageActivity extends BaseActivity<ActivityTicketManageBinding>
        implements View.OnClickListener, TicketManageDialog.ITicketDialogCallback {

    /**
     * Holds the rows the adapter shows and the list that saveData sends; getData replaces it with
     * the loaded list.
     */
    private List<TicketManageListBean> mList = new ArrayList<>();
    private TicketManageAdapter mAdapter;
    private ForumManageRepository forumManageRepository;
    /**
     * Its forumId is used by both getData and saveData, so it must be set before either runs.
     */
    private WriteInfoListSonBean infoListSonBean;

    /**
     * 初始化 rv
     */
    private void initRecyclerView() {
        binding.rlvTicketManage.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TicketManageAdapter(R.layout.item_ticket_manage_list, mList);
        binding.rlvTicketManage.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the status view open the editor, and the tapped position indexes
                // mList directly.
                if (R.id.tv_ticket_status == view.getId()) {
                    TicketManageListBean item = mList.get(position);
                    showPopup(position, item.chargeItemName, item.price);
                }
            }
        });
    }

    private void saveData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Sends every row, including edits made through ticketDataCallback, in one request rather
        // than one per edit.
        map.put("chargeItemList", mList);
        map.put("forumId", infoListSonBean.forumId);
        forumManageRepository.updateTicketManageList(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String dataBeans) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                // The screen closes only on success; after a failure it stays open with the edits
                // kept, so the user can save again.
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void setOnClickListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
    }

    /**
     * 弹出 -> 票价 -> 设置
     */
    private void showPopup(int position, String chargeItemName, BigDecimal price) {
        // The activity is passed as both context and callback, with the row position, so the
        // dialog's result can come back to ticketDataCallback for the same row.
        TicketManageDialog dialog = new TicketManageDialog(this, this, position);
        dialog.setViewData(chargeItemName, price);
        dialog.showPopupWindow();
    }

    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("票价管理");
        binding.btnSubmit.btnSubmit.setText("保存");

        setOnClickListener();

        // 初始化 data
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");

        // 数据获取器
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        // The adapter has to exist before getData, because its callback calls setNewData or
        // setEmptyView on mAdapter.
        initRecyclerView();
        getData();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.btn_submit) {
            saveData();
        }
    }

    @Override
    public void ticketDataCallback(int position, String chargeItemName, BigDecimal price) {
        // Updates the bean in place and redraws only that row.
        mList.get(position).chargeItemName = chargeItemName;
        mList.get(position).price = price;
        mAdapter.notifyItemChanged(position);
    }

    /**
     * 获取列表数据
     */
    private void getData() {
        forumManageRepository.getTicketManageList(infoListSonBean.forumId,
                new ForumManageDataSource.LoadForumManageCallback<List<TicketManageListBean>>() {
                    @Override
                    public void onLoaded(List<TicketManageListBean> beans) {
                        // A non-null but empty list takes this branch, so the no_data view is set
                        // only when the result is null.
                        if (beans != null) {
                            mList = beans;
                            mAdapter.setNewData(mList);
                        } else {
                            mAdapter.setEmptyView(LayoutInflater.from(TicketManageActivity.this).inflate(R.layout.no_data, null));
                        }
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        // On failure the list keeps its current rows, the no_data view is set and
                        // the error message is shown.
                        mAdapter.setEmptyView(LayoutInflater.from(TicketManageActivity.this).inflate(R.layout.no_data, null));
                        ToastUtils.showToast(msg);
                    }
                });
    }
}
