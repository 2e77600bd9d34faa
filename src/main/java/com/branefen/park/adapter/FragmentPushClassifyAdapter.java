/*
 * Binds menu entries into a quick-adapter list. Each SelectMobileManagerBean sets the row's title
 * text from menuName and loads iconMiddle into the icon view with Glide, center-cropped, showing a
 * placeholder image until the load finishes.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FragmentPushClassifyAdapter extends BaseQuickAdapter<SelectMobileManagerBean, BaseViewHolder> {
    public FragmentPushClassifyAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, SelectMobileManagerBean bean) {
        // Every item must be a SelectMobileManagerBean, or the generic cast throws.
        holder.setText(R.id.tv_title, bean.menuName);
        AppCompatImageView imgView = holder.getView(R.id.iv_icon);

        // Glide ties the request to the image view, so a recycled row's new load replaces the
        // earlier one for that view.
        Glide.with(mContext).load(bean.iconMiddle).centerCrop().placeholder(R.mipmap.placeholderimage).into(imgView);

    }


}
