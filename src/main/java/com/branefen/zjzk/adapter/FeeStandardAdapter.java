/*
 * Fills each fee-standard row with the bean's name, description and price text. The adapter holds
 * no state beyond the data list that the base class keeps.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.zjzk.R;
import com.branefen.zjzk.model.FeeStandardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FeeStandardAdapter extends BaseQuickAdapter<FeeStandardBean, BaseViewHolder> {


    public FeeStandardAdapter(int layoutResId, @Nullable List<FeeStandardBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, FeeStandardBean item) {
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_description, item.description);
        // The price is shown exactly as the bean holds it; no formatting or currency sign is added
        // here.
        helper.setText(R.id.tv_price, item.price);
    }

}
