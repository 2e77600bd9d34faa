/*
 * Shows each MoneyTaskBean.FrontVOListBean as a collection account card with labelled lines, and
 * reports taps on its edit icon.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.promotion.model.MoneyTaskBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CollectionAccountAdapter extends BaseQuickAdapter<MoneyTaskBean.FrontVOListBean, BaseViewHolder> {
    public CollectionAccountAdapter(int layoutResId, @Nullable List<MoneyTaskBean.FrontVOListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MoneyTaskBean.FrontVOListBean item) {
        // The title fills the account name line, and taskType fills both the bank account line and
        // the bank line below.
        holder.setText(R.id.tv_account_name, "账户名称：    " + item.title);
        holder.setText(R.id.tv_bank_account, "银行账户：    " + item.taskType);
        AdActivityUtils.appendToHolderText(new StringBuilder().append("开户银行：    "), item.taskType, holder, R.id.tv_khyh);
        // This branch line is fixed text and is the same for every row.
        holder.setText(R.id.tv_khwd, "开户网点：    招商银行北京支行");

        // The owner's item-child click listener receives edit taps with the row position.
        holder.addOnClickListener(R.id.iv_edit);
    }
}
