/*
 * Shows a menu grid of think-tank entries, each with a title and an icon loaded from the item's
 * middle-size icon URL. The ids and placeholder come from the common library's resource class.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyThinktankAdapter extends BaseQuickAdapter<MyThinktankMenuBean.Children, BaseViewHolder> {
    public MyThinktankAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean.Children> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, MyThinktankMenuBean.Children item) {
        helper.setText(R.id.tv_title,item.menuName);
        AppCompatImageView iv_icon = helper.getView(R.id.iv_icon);
        // Only a placeholder is set, with no error drawable.
        Glide.with(mContext)
                .load(item.iconMiddle)
                .placeholder(R.mipmap.placeholderimage)
                .into(iv_icon);
    }
}
