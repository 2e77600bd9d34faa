/*
 * Shows menu children as a title with an icon that Glide loads from iconMiddle into iv_icon. R is
 * imported from the common library, so tv_title and iv_icon resolve against that module's
 * resources and not this package's.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MoneyMangeRightAdapter extends BaseQuickAdapter<MyThinktankMenuBean.Children, BaseViewHolder> {
    public MoneyMangeRightAdapter(@LayoutRes int layoutResId, @Nullable List<MyThinktankMenuBean.Children> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyThinktankMenuBean.Children item) {
        helper.setText(R.id.tv_title, item.menuName);

        AppCompatImageView icon = helper.getView(R.id.iv_icon);

        Glide.with(mContext).load(item.iconMiddle).into(icon);
    }
}
