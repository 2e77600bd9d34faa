/*
 * Lists plain String media names, each with a delete icon registered as a child click, so the
 * host's item-child click listener receives taps on it.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AttendMediaAdapter extends BaseQuickAdapter {
    public AttendMediaAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // Items must be Strings, and the cast fails on anything else.
        String s = (String) o;
        baseViewHolder.setText(R.id.tv_media_name,s);
        baseViewHolder.addOnClickListener(R.id.icon_delete_media);
    }
}
