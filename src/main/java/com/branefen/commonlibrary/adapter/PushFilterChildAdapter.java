/*
 * Binds each filter child entry to one row showing its name, with the text colour marking whether
 * the entry is currently selected.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.PushSearchFilterBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushFilterChildAdapter extends BaseQuickAdapter<PushSearchFilterBean.DataChild, BaseViewHolder> {

    public PushFilterChildAdapter(int layoutResId, @Nullable List<PushSearchFilterBean.DataChild> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PushSearchFilterBean.DataChild item) {
        helper.setText(R.id.tv_content_child, item.name);
       // Colour is set in both branches because recycled row views keep whatever colour the item
       // they last showed left behind.
       if(item.isSelected){
           helper.setTextColor(R.id.tv_content_child,mContext.getResources().getColor(R.color.bg_color_ef3c40));
       }else{
           helper.setTextColor(R.id.tv_content_child,mContext.getResources().getColor(R.color.color_text_666e7a));
       }
    }
}
