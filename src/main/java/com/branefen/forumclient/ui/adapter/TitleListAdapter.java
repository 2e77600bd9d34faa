/*
 * Shows a plain list of strings, one per row, putting each string unchanged into the row's title
 * view, with no clicks registered.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TitleListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TitleListAdapter(int layoutResId, @Nullable  List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, String s) {
        holder.setText(R.id.tv_title,s);
    }
}
