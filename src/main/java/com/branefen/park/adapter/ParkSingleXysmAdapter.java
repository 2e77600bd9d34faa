/*
 * Lists titled entries, each row showing its title together with edit and view controls.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkXysmModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkSingleXysmAdapter extends BaseQuickAdapter<ParkXysmModel, BaseViewHolder> {

    public ParkSingleXysmAdapter(int layoutResId, @Nullable List<ParkXysmModel> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ParkXysmModel item) {
        helper.setText(R.id.tv_title, item.title);
        // Taps on tv_edit and tv_look are not handled here; they go to the item-child click
        // listener registered by the screen.
        helper.addOnClickListener(R.id.tv_edit, R.id.tv_look);
    }
}
