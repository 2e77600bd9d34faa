/*
 * Binds contract-management rows without showing any item data; each row only forwards taps on its
 * look button to the adapter's child click listener.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.HtglModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkHtglAdapter extends BaseQuickAdapter<HtglModel, BaseViewHolder> {
    public ParkHtglAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, HtglModel item) {
        holder.addOnClickListener(R.id.btn_look);

    }
}
