/*
 * Binds discount rules to rows, each showing the rule name, the contract-length condition and the
 * gift after fixed labels, plus an open/close toggle. The type fixed at construction applies to
 * every row: when it is 1, the bottom action bar is removed.
 */
package com.branefen.park.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.park.R;
import com.branefen.park.entity.DiscountSettingsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DiscountSettingsAdapter extends BaseQuickAdapter<DiscountSettingsBean, BaseViewHolder> {
    private int type;

    /**
     * The first parameter is the row layout resource id, passed straight to the superclass.
     */
    public DiscountSettingsAdapter(int new_enterprise_discount_item, @Nullable List<DiscountSettingsBean> data, int type) {
        super(new_enterprise_discount_item, data);
        this.type = type;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, DiscountSettingsBean entity) {
        // type 为 1 时隐藏底部操作栏
        if (type == 1) {
            // setGone with false removes the bar, so rows built for type 1 have no action buttons
            // visible.
            helper.setGone(R.id.rlayout_bottom, false);
        } else {
            helper.setGone(R.id.rlayout_bottom, true);

        }
        helper.setText(R.id.discount_name, entity.preferentialTypeName);
        // A label builder and the record's value are passed to AdActivityUtils, which fills the
        // target view.
        AdActivityUtils.appendToHolderText(StringHelper.newBuilder("签订合同时间满："), entity.signContractName, helper, R.id.tv_contract_time);
        AdActivityUtils.appendToHolderText(StringHelper.newBuilder("赠送："), entity.giveName, helper, R.id.tv_give);

        // An isOpen of "1" makes the button offer "关闭". Any other value, null included, makes it
        // offer "开启".
        String isOpen = "1".equals(entity.isOpen) ? "关闭" : "开启";
        helper.setText(R.id.tv_start, isOpen);

        // The host receives these three taps by view id and position.
        helper.addOnClickListener(R.id.tv_start);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.tv_edit);
    }
}
