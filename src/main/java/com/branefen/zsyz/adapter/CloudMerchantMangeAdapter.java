/*
 * Binds menu children into rows that show the menu name and an icon loaded with Glide from
 * iconMiddle. R is imported from the common library here, so the layout and ids must exist in that
 * module's resources.
 */
package com.branefen.zsyz.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CloudMerchantMangeAdapter extends BaseQuickAdapter<MyThinktankMenuBean.Children, BaseViewHolder> {

    public CloudMerchantMangeAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, MyThinktankMenuBean.Children children) {
        // Every item must be a MyThinktankMenuBean.Children, or the generic cast throws.
        baseViewHolder.setText(R.id.tv_title, children.menuName);
        AppCompatImageView imageView = baseViewHolder.getView(R.id.iv_icon);
        // Glide ties the load to the view, so a recycled row's earlier request is replaced by this
        // one.
        Glide.with(mContext).load(children.iconMiddle).into(imageView);
    }
}
