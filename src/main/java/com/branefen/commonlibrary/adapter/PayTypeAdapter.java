/*
 * Lists payment methods. Each row has a Glide-loaded icon, a name, and a check mark whose selected
 * state mirrors the item's isSelected flag.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 选择支付方式
 */
public class PayTypeAdapter extends BaseQuickAdapter<PayTypeBean, BaseViewHolder> {
    public PayTypeAdapter(int layoutResId, @Nullable List<PayTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, PayTypeBean item) {
        AppCompatImageView imageView = holder.getView(R.id.icon_pay_type);
        Glide.with(mContext)
                .load(item.icon)
                .into(imageView);
        holder.setText(R.id.tv_pay_type, item.payTypeName);

        // Selection is read only from the bean. To move the check, the caller must update
        // isSelected on the items and refresh the adapter.
        holder.getView(R.id.ck_pay_type).setSelected(item.isSelected);
    }
}
