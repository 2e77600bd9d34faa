/*
 * Lists the task modules already chosen, showing each name next to a delete button whose taps
 * reach the caller's child-click listener together with the row position.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.TaskModelBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OperationSelectedModuleAdapter extends BaseQuickAdapter<TaskModelBean, BaseViewHolder> {

    public OperationSelectedModuleAdapter(int layout, @Nullable List<TaskModelBean> list) {
        super(layout, list);
    }

    @Override
    public void convert(BaseViewHolder helper, TaskModelBean item) {
        helper.setText(R.id.tv_name, item.name);
        helper.addOnClickListener(R.id.iv_delete);
    }
}
