/*
 * Shows one child project per row, writing only its name into the title view.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.message.R;
import com.branefen.message.entity.ProjectChildBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdapterProjectChild extends BaseQuickAdapter {

    public AdapterProjectChild(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        // Every item must be a ProjectChildBean, or this cast fails.
        ProjectChildBean bean = (ProjectChildBean) o;
        helper.setText(R.id.tv_title, bean.getName());
    }
}
