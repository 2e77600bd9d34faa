/*
 * Lists building entries, showing each entry's createTime in tv_dwmc and its buildName in tv_dwwz.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.entity.BuildListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ParkRzdwAdapter extends BaseQuickAdapter<BuildListBean.Data, BaseViewHolder> {

    /**
     * The constructor assigns its data argument here, so this field is null when the adapter is
     * built with null data.
     */
    public List<BuildListBean.Data> buildList = new ArrayList<>();

    public ParkRzdwAdapter(int layoutResId, @Nullable List<BuildListBean.Data> data) {
        super(layoutResId, data);
        buildList = data;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, BuildListBean.Data item) {
        helper.setText(R.id.tv_dwmc, item.createTime);
        helper.setText(R.id.tv_dwwz, item.buildName);
    }
}
