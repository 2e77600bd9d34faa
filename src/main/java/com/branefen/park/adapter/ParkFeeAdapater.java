/*
 * Binds fee rows showing each bill item's name and its real amount.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkCominFeeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkFeeAdapater extends BaseQuickAdapter<ParkCominFeeModel.BillAmountInfoBean, BaseViewHolder> {
    public ParkFeeAdapater(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ParkCominFeeModel.BillAmountInfoBean item) {

        helper.setText(R.id.tv_title, item.name);
        // The currency prefix comes from the money_rmb resource and is joined to realAmount by
        // string concatenation, so the amount appears as stored, with no rounding or formatting.
        helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.money_rmb) + item.realAmount);

    }
}
