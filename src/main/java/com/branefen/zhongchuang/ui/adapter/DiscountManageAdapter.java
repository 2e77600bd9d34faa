/*
 * Shows each PromotionListInfoBean as a row with its name, bound product, rule text, nickname and
 * update time, and reports taps on its edit and delete buttons.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.PromotionListInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DiscountManageAdapter extends BaseQuickAdapter<PromotionListInfoBean, BaseViewHolder> {


    public DiscountManageAdapter(int layoutResId, @Nullable List<PromotionListInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, PromotionListInfoBean item) {
        holder.setText(R.id.tv_name, item.name);
        holder.setText(R.id.tv_bind_product, item.productName);
        holder.setText(R.id.tv_give_rule, item.promotionRuleStr);
        holder.setText(R.id.tv_nick_name, item.nickName);
        holder.setText(R.id.tv_update_time, item.updateTime);

        // Both buttons share one item-child listener, which must tell them apart by view id.
        holder.addOnClickListener(R.id.tv_edit,R.id.tv_delete);
    }
}
