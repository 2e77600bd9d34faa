/*
 * Binds CollectionModel rows with fixed literal time and title text, and the item itself is not
 * read. Taps on tv_delete reach the owner, with the row position, through the adapter's
 * item-child-click listener.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.branefen.promotion.R;
import com.branefen.promotion.model.CollectionModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CollectionChildAdapter extends BaseQuickAdapter<CollectionModel, BaseViewHolder> {
    public CollectionChildAdapter(@LayoutRes int layoutResId, @Nullable List<CollectionModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionModel item) {
        helper.setText(R.id.tv_time, "2023-1-1 12:00");
        // Registering on every bind means delete taps reach OnItemChildClickListener for each row.
        helper.addOnClickListener(R.id.tv_delete);

        String thinktankName = "示例智库";
        helper.setText(R.id.tv_collection_title, thinktankName);
    }
}
