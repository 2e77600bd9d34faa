/*
 * Shows each task module's name with a selected or unselected icon driven by its isSelected flag.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.TaskModelBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OperationModuleAdapter extends BaseQuickAdapter<TaskModelBean, BaseViewHolder> {

    public OperationModuleAdapter(int layout, @Nullable List<TaskModelBean> list) {
        super(layout, list);
    }

    @Override
    public void convert(BaseViewHolder helper, TaskModelBean item) {
        helper.setText(R.id.tv_name, item.name);

        // Both icons are set explicitly so a reused row never keeps the previous item's selection;
        // after changing isSelected the adapter must be notified before the row redraws.
        if (item.isSelected) {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_contact_selected);
        } else {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_contact_unselected);
        }
    }
}
