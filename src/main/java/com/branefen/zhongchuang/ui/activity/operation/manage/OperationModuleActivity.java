/*
 * Lets the user pick one or more activity modules and hands the choice back through the event bus.
 * init sets up the list, reads any earlier choice from the "selectedModule" JSON extra, then loads
 * the modules. When they arrive, earlier choices are ticked again and the select-all row (the item
 * whose code is "0") is synced. A tap toggles one item, or every item when it hits the select-all
 * row. Save posts the ticked items without the select-all row, then closes.
 */
package com.branefen.zhongchuang.ui.activity.operation.manage;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityOperationModuleBinding;
import com.branefen.zhongchuang.entity.TaskModelBean;
import com.branefen.zhongchuang.event.OperationSelectedModuleEventBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.OperationModuleAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class OperationModuleActivity extends BaseActivity<ActivityOperationModuleBinding> implements View.OnClickListener {
    /**
     * Earlier choice parsed from the intent; showRestoreData skips restoring when it or its list
     * is null.
     */
    private OperationSelectedModuleEventBean selectedModuleFromPrevious;
    public OperationModuleAdapter mAdapter;
    private UserRepository userDataSource;

    @Override
    public void init() {
        // Must exist before getTaskModelList runs at the end of init.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        viewBinding.toobar.includeToolbar.tvTitle.setText("选择活动模块(多选)");
        selectedModuleFromPrevious = GsonUtil.strToBean(getIntent().getStringExtra("selectedModule"), OperationSelectedModuleEventBean.class);
        viewBinding.toobar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.btnSave.setOnClickListener(this);
        // The adapter has to exist before the load starts because the load callback writes into
        // it.
        initRecyclerView();
        getTaskModelList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.btn_save:
                // A fresh bean carrying only the list: the ticked modules minus the select-all
                // row, or null when the adapter has no data.
                OperationSelectedModuleEventBean bean = new OperationSelectedModuleEventBean();
                bean.selectedList = getSelectedModule();
                EventBusUtils.post(bean);
                finish();
                break;
            default:
                break;
        }
    }

    public void getTaskModelList() {
        userDataSource.getTaskModelList(new UserDataSource.LoadUsersCallback<List<TaskModelBean>>() {
            @Override
            public void onLoaded(List<TaskModelBean> data) {
                // The loaded list becomes the adapter's data, so restoring through getData marks
                // these same objects.
                mAdapter.setNewData(data);
                showRestoreData(data);

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private List<TaskModelBean> getSelectedModule() {
        if (null == mAdapter.getData()) {
            return null;
        }

        List<TaskModelBean> mList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).isSelected) {
                mList.add(mAdapter.getData().get(i));
            }

        }
        // Drops the select-all row so only real modules are returned; only the first item with
        // code "0" is removed.
        for (int i = 0; i < mList.size(); i++) {
            if ("0".equals(mList.get(i).code)) {
                mList.remove(i);
                break;
            }
        }

        return mList;
    }

    private void showRestoreData(List<TaskModelBean> list) {
        // For every earlier pick, each loaded item with the same code is ticked; earlier picks
        // with no match in the new load are ignored.
        if (null != selectedModuleFromPrevious && null != selectedModuleFromPrevious.selectedList) {
            for (int i = 0; i < selectedModuleFromPrevious.selectedList.size(); i++) {
                for (int j = 0; j < mAdapter.getData().size(); j++) {
                    String mCode = mAdapter.getData().get(j).code;
                    if (mCode.equals(selectedModuleFromPrevious.selectedList.get(i).code)) {
                        mAdapter.getData().get(j).isSelected = true;
                    }
                }
            }
        }

        // Syncs the select-all row with the restored ticks.
        allChoose(list);
    }


    private void initRecyclerView() {
        viewBinding.rvFragmentRecycler.setLayoutManager(new LinearLayoutManager(this));
        //初始化适配器
        mAdapter = new OperationModuleAdapter(R.layout.item_operation_module, new ArrayList<>());
        viewBinding.rvFragmentRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TaskModelBean info = mAdapter.getItem(position);
                // Flips the tapped item; the code below reads this new state.
                mAdapter.getItem(position).isSelected = !info.isSelected;

                //点击全选按钮
                if ("0".equals(info.code)) {
                    // Copies the select-all row's new state to every other item, so one tap ticks
                    // or clears them all.
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        if (!"0".equals(mAdapter.getData().get(i).code)) {
                            mAdapter.getData().get(i).isSelected = mAdapter.getItem(position).isSelected;
                        }
                    }
                } else {
                    //点击其他按钮
                    allChoose(mAdapter.getData());
                }
                // Full refresh, since one tap can change many rows.
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    private void allChoose(List<TaskModelBean> list) {
        //其余项全部选中时勾选全选项，否则取消
        try {
            // Works on a deep copy so removing the select-all row leaves the adapter's list
            // intact; index records where that row sits in the original list.
            List<TaskModelBean> mList = StringUtil.deepCopy(list);
            int index = 0;
            for (int i = 0; i < mList.size(); i++) {
                if ("0".equals(mList.get(i).code)) {
                    mList.remove(i);
                    index = i;
                    break;
                }
            }

            int count = 0;
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).isSelected) {
                    count++;
                }
            }
            // Example: codes 0, A and B with A and B ticked give a count of 2, equal to the copy's
            // size of 2, so row 0 is ticked; unticking B gives a count of 1 and clears it.
            if (count == mList.size()) {
                list.get(index).isSelected = true;
            } else {
                list.get(index).isSelected = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
