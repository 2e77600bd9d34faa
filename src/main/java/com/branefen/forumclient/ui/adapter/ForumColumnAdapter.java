/*
 * Lays out forum column entries as fixed-width cells with an icon and a label; the width passed in
 * at construction is applied to every bound item before Glide loads its icon and its display name
 * is set.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.SetLayoutWidthUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumColumnListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumColumnAdapter extends BaseQuickAdapter<ForumColumnListBean.DataBean, BaseViewHolder> {

    /**
     * Applied to the item_coc_function view on every bind; the field is final, so a different
     * width needs a new adapter.
     */
    private final int width;

    public ForumColumnAdapter(int layoutResId, @Nullable List<ForumColumnListBean.DataBean> data,int width) {
        super(layoutResId, data);
        this.width=width;
    }

    @Override
    public final void convert(BaseViewHolder holder, ForumColumnListBean.DataBean item) {
        SetLayoutWidthUtil.setLayoutWidth(holder.getView(R.id.item_coc_function),width);
        AppCompatImageView view = holder.getView(R.id.icon_coc_function);
        Glide.with(mContext).load(item.displayIcon)
                //设置未加载出来前的图片
                .placeholder(R.mipmap.placeholderimage)
                .into(view);
        holder.setText(R.id.tv_coc_function,item.displayName);

    }
}
