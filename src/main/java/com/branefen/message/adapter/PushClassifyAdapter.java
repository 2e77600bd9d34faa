/*
 * Shows each SelectMobileManagerBean as a tile, with menuName as its label and an icon that Glide
 * loads from iconMiddle into iv_logo.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushClassifyAdapter extends BaseQuickAdapter<SelectMobileManagerBean, BaseViewHolder> {

    public PushClassifyAdapter(int layoutResId, @Nullable List<SelectMobileManagerBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, SelectMobileManagerBean item) {
        helper.setText(R.id.tv_title, item.menuName);
        AppCompatImageView iv = helper.getView(R.id.iv_logo);
        // Glide is bound to the adapter's context, and loading into the same image view replaces
        // any earlier request on it, so a recycled tile does not end up with the previous item's
        // icon.
        Glide.with(mContext).load(item.iconMiddle).into(iv);
    }

    public interface OrderListAdapterChildClick{
        void click(int position);
    }

}
