/*
 * Shows image URLs in a grid as square rounded thumbnails whose side length and spacing are fixed
 * by the caller.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.forummanage.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PictureShowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final int width;
    private final int marginValue;

    public PictureShowAdapter(int layoutResId, @Nullable List<String> data, int width, int marginValue) {
        super(layoutResId, data);
        this.width = width;
        this.marginValue = marginValue;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, String s) {

        // The cast requires this adapter to be attached to a RecyclerView using a
        // GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.width = layoutParams.height = width;
        // Half the spacing on each side gives neighbouring cells a full gap between them, and the
        // full value goes below each row; with marginValue 20, each cell gets 10 left, 10 right
        // and 20 bottom, so adjacent images sit 20 apart.
        layoutParams.setMargins(marginValue / 2, 0, marginValue / 2, marginValue);
        holder.itemView.setLayoutParams(layoutParams);

        GlideUtil.loadRoundImg(holder.getView(R.id.item_image), s, R.mipmap.placeholderimage, 20, 1);
    }
}
