/*
 * Shows each OrderFinishBean as a payment record with the payer's avatar, name, amount in yuan,
 * phone, payment time, payment method and product description.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderFinishBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class BillAdapter extends BaseQuickAdapter<OrderFinishBean, BaseViewHolder> {

    public BillAdapter(int layoutResId, @Nullable List<OrderFinishBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, OrderFinishBean item) {
        ShapeableImageView headIv = holder.getView(R.id.iv_avatar);
        // Glide loads the avatar for this adapter's context and shows the default expert avatar if
        // the load fails.
        Glide.with(mContext)
                .load(item.avatar)
                .error(R.mipmap.icon_default_avatar_expert)
                .into(headIv);
        holder.setText(R.id.tv_user_name, item.userName);
        // The total fee gets a yuan suffix, so 99 shows as "99元".
        holder.setText(R.id.tv_pay_amount, item.totalFee + "元");
        holder.setText(R.id.tv_mobile, item.userPhone);
        holder.setText(R.id.tv_pay_time, item.paymentTime);
        holder.setText(R.id.tv_pay_type, item.paymentName);
        holder.setText(R.id.tv_product_name, item.productDescription);

    }
}
