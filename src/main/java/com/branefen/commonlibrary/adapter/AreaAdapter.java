/*
 * Binds each area entry to one list row by writing its name into tv_name. The row layout is the
 * resource id passed to the constructor, and the starting list may be null.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：地区弹窗地区列表
 *
 */
public class AreaAdapter extends BaseQuickAdapter<AreaParentDataBean, BaseViewHolder> {

    public AreaAdapter(int layoutResId, @Nullable List<AreaParentDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, AreaParentDataBean entity) {
        holder.setText(R.id.tv_name,entity.name);

    }
}
