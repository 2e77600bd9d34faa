/*
 * Binds each rejection record to a list row, showing its description after a reject-reason label,
 * and keeps a reference to the list it was built with.
 */
package com.branefen.park.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.park.R;
import com.branefen.park.entity.RejectBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RejectListAdapter extends BaseQuickAdapter<RejectBean.Data, BaseViewHolder> {

    /**
     * Replaced in the constructor by the very list object passed in, so a null argument leaves
     * this null rather than empty.
     */
    public List<RejectBean.Data> rejectList = new ArrayList<>();

    public RejectListAdapter(int layoutResId, @Nullable List list) {
        super(layoutResId, list);
        this.rejectList = list;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, RejectBean.Data item) {
        AdActivityUtils.appendToHolderText(
                StringHelper.newBuilder("驳回原因："),
                item.description,
                holder,
                R.id.tv_bhyy);
    }

}
