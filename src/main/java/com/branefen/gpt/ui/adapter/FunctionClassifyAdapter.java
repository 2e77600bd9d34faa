/*
 * Shows each home menu category as a label with its menuName: white text on the selected
 * background when isSelected is true, and dark text on the unselected background otherwise.
 */
package com.branefen.gpt.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.HomeKingKongDistrictModelNew;
import com.branefen.gpt.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FunctionClassifyAdapter extends BaseQuickAdapter {
    public FunctionClassifyAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder helper, Object item) {
        HomeKingKongDistrictModelNew optionInfo = (HomeKingKongDistrictModelNew) item;
        helper.setText(R.id.tv_name, optionInfo.menuName);
        // Only reads the flag; whatever code changes isSelected must refresh the adapter for the
        // new style to appear.
        if (optionInfo.isSelected) {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_function_classify_selected);
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.white));
        } else {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_function_classify_unselected);
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_444c55));
        }
    }
}
